/*
 * Declares an entity that is both a Maths_space and a Generic_literal, carrying a real lower bound
 * and its Open_closed closure. Each slot has typed accessors and a matching Attribute in the
 * static domain, listed min first and then min_closure, through which generic code reads and
 * writes them by name.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_interval_from_min
    extends Maths_space,
            Generic_literal{

    public void setMin(double x);
    public double getMin();
    public void setMin_closure(Open_closed x);
    public Open_closed getMin_closure();

    /**
     * The slot is a primitive double, so get boxes the result into a Double and set unboxes it; a
     * null value passed to set throws NullPointerException and a value of any other type throws
     * ClassCastException.
     */
    static Attribute min_ATT =
        new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() { return Real_interval_from_min.class; }
        public String getName()      { return "Min"; }
        public Object get(EntityInstance ent) {
            return new Double(((Real_interval_from_min)ent).getMin());
        }
        public void set(EntityInstance ent, Object value) {
            ((Real_interval_from_min)ent).setMin(((Double)value).doubleValue());
        }
    };

    /**
     * Unlike min, this slot holds an object, so a null value passes through the cast to
     * setMin_closure unchanged.
     */
    static Attribute min_closure_ATT =
        new Attribute() {
        public Class slotClass() {
            return Open_closed.class;
        }
        public Class getOwnerClass() { return Real_interval_from_min.class; }
        public String getName()      { return "Min_closure"; }
        public Object get(EntityInstance ent) {
            return ((Real_interval_from_min)ent).getMin_closure();
        }
        public void set(EntityInstance ent, Object value) {
            ((Real_interval_from_min)ent).setMin_closure((Open_closed)value);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Real_interval_from_min.class, 
        CLSReal_interval_from_min.class,
        PARTReal_interval_from_min.class,
        new Attribute[] { 
            min_ATT,
            min_closure_ATT, }, 
        null);

    static abstract class ENTITY extends EntityInstanceImpl implements Real_interval_from_min {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
