/*
 * Declares the upper-bounded counterpart of the from-min interval: an entity typed as Maths_space
 * and Generic_literal holding a real maximum and its Open_closed closure. Typed accessors hold the
 * values, and two Attribute objects registered in the domain, max before max_closure, let generic
 * code reach them by name.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_interval_to_max
    extends Maths_space,
            Generic_literal{

    public void setMax(double x);
    public double getMax();
    public void setMax_closure(Open_closed x);
    public Open_closed getMax_closure();

    /**
     * get wraps the double from getMax in a new Double; set expects a Double and unboxes it, so
     * null throws NullPointerException and an Integer throws ClassCastException rather than being
     * widened.
     */
    static Attribute max_ATT =
        new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() { return Real_interval_to_max.class; }
        public String getName()      { return "Max"; }
        public Object get(EntityInstance ent) {
            return new Double(((Real_interval_to_max)ent).getMax());
        }
        public void set(EntityInstance ent, Object value) {
            ((Real_interval_to_max)ent).setMax(((Double)value).doubleValue());
        }
    };

    /**
     * This object slot is cast, not unboxed, so a null value reaches setMax_closure as is.
     */
    static Attribute max_closure_ATT =
        new Attribute() {
        public Class slotClass() {
            return Open_closed.class;
        }
        public Class getOwnerClass() { return Real_interval_to_max.class; }
        public String getName()      { return "Max_closure"; }
        public Object get(EntityInstance ent) {
            return ((Real_interval_to_max)ent).getMax_closure();
        }
        public void set(EntityInstance ent, Object value) {
            ((Real_interval_to_max)ent).setMax_closure((Open_closed)value);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Real_interval_to_max.class, 
        CLSReal_interval_to_max.class,
        PARTReal_interval_to_max.class,
        new Attribute[] { 
            max_ATT,
            max_closure_ATT, }, 
        null);

    static abstract class ENTITY extends EntityInstanceImpl implements Real_interval_to_max {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
