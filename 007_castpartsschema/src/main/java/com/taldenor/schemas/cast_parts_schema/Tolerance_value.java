/*
 * Describes a tolerance as a pair of Measure_with_unit bounds, lower and upper, exposed through
 * typed accessors and through lower_bound_ATT and upper_bound_ATT for generic access. DOMAIN lists
 * the lower bound before the upper, and passes null where subtype domains pass a PART class. No
 * method here compares the two bounds with each other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_value extends EntityInstance {

    Attribute lower_bound_ATT = new Attribute() {
        public Class slotClass() { return Measure_with_unit.class; }
        public Class getOwnerClass() { return Tolerance_value.class; }
        public String getName() { return "Lower_bound"; }
        public Object get(EntityInstance instance) { return ((Tolerance_value) instance).getLower_bound(); }
        // Both bound slots share the slot class Measure_with_unit, so the cast accepts any measure
        // subtype, such as Time_measure_with_unit, and throws ClassCastException for other
        // non-null values.
        public void set(EntityInstance instance, Object value) { ((Tolerance_value) instance).setLower_bound((Measure_with_unit) value); }
    };

    Attribute upper_bound_ATT = new Attribute() {
        public Class slotClass() { return Measure_with_unit.class; }
        public Class getOwnerClass() { return Tolerance_value.class; }
        public String getName() { return "Upper_bound"; }
        public Object get(EntityInstance instance) { return ((Tolerance_value) instance).getUpper_bound(); }
        public void set(EntityInstance instance, Object value) { ((Tolerance_value) instance).setUpper_bound((Measure_with_unit) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_value.class, CLSTolerance_value.class, null,
        new Attribute[] { lower_bound_ATT, upper_bound_ATT }, null);

    void setLower_bound(Measure_with_unit value);
    Measure_with_unit getLower_bound();
    void setUpper_bound(Measure_with_unit value);
    Measure_with_unit getUpper_bound();

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_value {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
