/*
 * Describes an entity type that adds one Measure_with_unit slot, Offset, to Derived_shape_aspect
 * and publishes that slot through a reflective Attribute, so generic code can read and write it
 * without knowing the interface. DOMAIN lists this attribute, and the nested ENTITY base reports
 * DOMAIN for concrete instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parallel_offset
    extends Derived_shape_aspect {

    void setOffset(Measure_with_unit offset);
    Measure_with_unit getOffset();

    /**
     * Both get and set cast the target to Parallel_offset, so an instance of another type throws
     * ClassCastException; set also casts the value to Measure_with_unit.
     */
    Attribute offset_ATT = new Attribute() {
public Class slotClass() { return Measure_with_unit.class; }
public Class getOwnerClass() { return Parallel_offset.class; }
public String getName() { return "Offset"; }

public Object get(EntityInstance target) {
return ((Parallel_offset)target).getOffset();
}
public void set(EntityInstance target, Object value) {
((Parallel_offset)target).setOffset((Measure_with_unit)value);
}
};

    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Parallel_offset.class, CLSParallel_offset.class, PARTParallel_offset.class, new Attribute[] {offset_ATT}, null);



abstract class ENTITY extends EntityInstanceImpl implements Parallel_offset {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }

}

}
