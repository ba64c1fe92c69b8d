/*
 * Declares Geometric_tolerance_with_defined_unit, a Geometric_tolerance that adds a Unit_size
 * attribute of type Measure_with_unit. A typed getter and setter pair with an anonymous Attribute
 * for generic access. That Attribute is registered in this type's own StaticEntityDomain, which
 * the abstract ENTITY base reports.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance_with_defined_unit extends Geometric_tolerance {

    void setUnit_size(Measure_with_unit value);

    Measure_with_unit getUnit_size();

    /**
     * Uses the same slot class as the inherited Magnitude attribute, but the two stay separate
     * because each Attribute forwards to its own accessor pair.
     */
    Attribute unit_size_ATT = new Attribute() {
        public Class slotClass() { return Measure_with_unit.class; }
        public Class getOwnerClass() { return Geometric_tolerance_with_defined_unit.class; }
        public String getName() { return "Unit_size"; }
        public Object get(EntityInstance owner) { return ((Geometric_tolerance_with_defined_unit) owner).getUnit_size(); }
        // A value that is not a Measure_with_unit throws ClassCastException before setUnit_size is
        // reached.
        public void set(EntityInstance owner, Object value) { ((Geometric_tolerance_with_defined_unit) owner).setUnit_size((Measure_with_unit) value); }
    };

    /**
     * Lists only unit_size_ATT, so this domain describes the slot that this interface adds.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance_with_defined_unit.class, CLSGeometric_tolerance_with_defined_unit.class, PARTGeometric_tolerance_with_defined_unit.class,
            new Attribute[] {unit_size_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance_with_defined_unit {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
