/*
 * Declares a Part_connected_terminals_definition subtype that adds no attributes. Its DOMAIN is
 * built with an empty attribute array, and the nested ENTITY base only reports that DOMAIN and
 * forwards metadata to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_connected_terminals_structure_definition
    extends Part_connected_terminals_definition {






    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Part_connected_terminals_structure_definition.class, CLSPart_connected_terminals_structure_definition.class, PARTPart_connected_terminals_structure_definition.class, new Attribute[] {}, null);


abstract class ENTITY extends EntityInstanceImpl implements Part_connected_terminals_structure_definition {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }

}

}
