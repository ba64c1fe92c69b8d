/*
 * Declares an attribute-free refinement of Requirement_assignment. Its ENTITY base can present
 * itself as a Characterized_object or as a Group.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermal_requirement_allocation extends Requirement_assignment {


public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_requirement_allocation.class, CLSThermal_requirement_allocation.class, PARTThermal_requirement_allocation.class, new Attribute[] { }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Thermal_requirement_allocation {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
    /**
     * Both methods create a new Requirement_assignment view on each call, passing this entity as
     * the constructor argument, so nothing is cached between calls.
     */
    public Characterized_object asCharacterized_object () { return new Requirement_assignment.VIEWCharacterized_object (this); }
    public Group asGroup () { return new Requirement_assignment.VIEWGroup (this); }
};
}
