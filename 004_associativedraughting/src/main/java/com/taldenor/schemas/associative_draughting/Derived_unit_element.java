/*
 * Describes an entity with two slots: unit, a Named_unit reference, and exponent, a primitive
 * double. Each slot has an abstract getter and setter, plus an Attribute constant that reads or
 * writes it through them. The exponent constant boxes the value on get and unboxes it on set.
 * DOMAIN lists unit then exponent, with null where most types pass a PART class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Derived unit element.
 */
public interface Derived_unit_element extends EntityInstance {

    /** Attribute definition references unit */
    public static final Attribute unit_ATT = new Attribute() {

        public Class slotClass() {
            return Named_unit.class;
        }

        public Class getOwnerClass() {
            return Derived_unit_element.class;
        }

        public String getName() {
            return "Unit";
        }

        public Object get(EntityInstance ei) {
            return ((Derived_unit_element) ei).getUnit();
        }

        public void set(EntityInstance ei, Object v) {
            ((Derived_unit_element) ei).setUnit((Named_unit) v);
        }
    };

    /** Setter for unit. */
    public void setUnit(Named_unit value);

    /** Getter for unit. */
    public Named_unit getUnit();

    /** Attribute definition references exponent */
    public static final Attribute exponent_ATT = new Attribute() {

        // Reports the primitive double class, while get() and set() exchange boxed Double objects.
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Derived_unit_element.class;
        }

        public String getName() {
            return "Exponent";
        }

        // Boxes the primitive, so a getExponent() of 2.0 comes back as a Double holding 2.0.
        public Object get(EntityInstance ei) {
            return new Double(((Derived_unit_element) ei).getExponent());
        }

        // Casts v to Double and unboxes it to call setExponent(double), so a null v throws
        // NullPointerException and a non-Double v throws ClassCastException.
        public void set(EntityInstance ei, Object v) {
            ((Derived_unit_element) ei).setExponent((Double) v);
        }
    };

    /** Setter for exponent. */
    public void setExponent(double value);

    /** Getter for exponent. */
    public double getExponent();

    /**
     * Subclasses in this package implement the unit and exponent accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Derived_unit_element {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    /**
     * Like Derived_unit, it passes null instead of a PART class; the attribute order is unit, then
     * exponent.
     */
    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Derived_unit_element.class, CLSDerived_unit_element.class,
                    null, new Attribute[] { unit_ATT, exponent_ATT }, null);

}
