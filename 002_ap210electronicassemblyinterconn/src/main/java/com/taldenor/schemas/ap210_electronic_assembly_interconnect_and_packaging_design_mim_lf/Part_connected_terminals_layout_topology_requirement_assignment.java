/*
 * Declares a Requirement_assignment subtype with no extra attributes, so DOMAIN gets an empty
 * attribute array. The nested ENTITY base implements the inherited asCharacterized_object and
 * asGroup conversions, and each of them builds a new view around this instance on every call
 * instead of keeping one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_connected_terminals_layout_topology_requirement_assignment
    extends Requirement_assignment {






    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Part_connected_terminals_layout_topology_requirement_assignment.class, CLSPart_connected_terminals_layout_topology_requirement_assignment.class, PARTPart_connected_terminals_layout_topology_requirement_assignment.class, new Attribute[] {}, null);


abstract class ENTITY extends EntityInstanceImpl implements Part_connected_terminals_layout_topology_requirement_assignment {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }
    public Characterized_object asCharacterized_object() {
        return new VIEWCharacterized_object(this);
    }
    public Group asGroup() {
        return new VIEWGroup(this);
    }
}

}
