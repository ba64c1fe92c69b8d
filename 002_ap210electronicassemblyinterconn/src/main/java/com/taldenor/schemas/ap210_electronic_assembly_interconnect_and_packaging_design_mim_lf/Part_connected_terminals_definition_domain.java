/*
 * Declares another Shape_aspect subtype with no attributes of its own. Its DOMAIN carries an empty
 * attribute array, and the nested ENTITY base only returns that DOMAIN and forwards the metadata
 * instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_connected_terminals_definition_domain
    extends Shape_aspect {






    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Part_connected_terminals_definition_domain.class, CLSPart_connected_terminals_definition_domain.class, PARTPart_connected_terminals_definition_domain.class, new Attribute[] {}, null);


abstract class ENTITY extends EntityInstanceImpl implements Part_connected_terminals_definition_domain {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }

}

}
