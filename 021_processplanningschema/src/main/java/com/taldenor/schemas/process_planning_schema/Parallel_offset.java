/*
 * Declares Parallel_offset, a Derived_shape_aspect subtype with a single Measure_with_unit
 * attribute, offset. The attribute is exposed through offset_ATT so generic code can get and set
 * it by name, and it is the domain's only listed attribute.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The 'offset' for parallel profiles defined by defining geometry.
 */
public interface Parallel_offset extends Derived_shape_aspect {
    public static Attribute offset_ATT = new Attribute() {
        public Class slotClass() { return Measure_with_unit.class;}
        public Class getOwnerClass() { return Parallel_offset.class;}

        public String getName() { return "Offset"; }
        // Returns the reference as is; no boxing is needed because the slot type is a class.
        public Object get(EntityInstance instance) { return ((Parallel_offset)instance).getOffset();}
        // The cast throws ClassCastException for a value of another type, while null passes
        // through to setOffset.
        public void set(EntityInstance instance, Object value) { ((Parallel_offset)instance).setOffset((Measure_with_unit)value);}        } /* Offset_ATT */ ;

    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Parallel_offset.class, CLSParallel_offset.class, PARTParallel_offset.class, new Attribute[] {
    Parallel_offset.offset_ATT
}, null);
    
    void setOffset(Measure_with_unit offset);
    Measure_with_unit getOffset();
    
    public abstract class ENTITY extends EntityInstanceImpl implements Parallel_offset {
        public EntityDomain getLocalDomain() { return DOMAIN;}

        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Parallel_offset */
