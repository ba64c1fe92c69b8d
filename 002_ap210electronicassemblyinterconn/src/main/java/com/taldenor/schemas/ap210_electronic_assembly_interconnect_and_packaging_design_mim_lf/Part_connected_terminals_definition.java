/*
 * Declares a Shape_aspect subtype with no attributes of its own. DOMAIN is therefore built with an
 * empty attribute array, and the nested ENTITY base only reports that DOMAIN and passes metadata
 * to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_connected_terminals_definition
    extends Shape_aspect {




    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Part_connected_terminals_definition.class, CLSPart_connected_terminals_definition.class, PARTPart_connected_terminals_definition.class, new Attribute[] {}, null);


abstract class ENTITY extends EntityInstanceImpl implements Part_connected_terminals_definition {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }

}

}
