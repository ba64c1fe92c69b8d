/*
 * Declares a Serial_action_method subtype that adds a numeric sequence position stored as a
 * primitive double. sequence_position_ATT connects the boxed Object values used by generic code to
 * the primitive getter and setter. DOMAIN lists that attribute, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sequential_method extends Serial_action_method {

    /**
     * slotClass reports the primitive double.class. get autoboxes the result to a Double, for
     * example 2.0 is returned as Double 2.0.
     */
    Attribute sequence_position_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Sequential_method.class; }
        public String getName() { return "Sequence_position"; }
        public Object get(EntityInstance instance) { return ((Sequential_method) instance).getSequence_position(); }
        // The value is cast to Double and then unboxed, so null throws NullPointerException and an
        // Integer such as 2 throws ClassCastException instead of widening.
        public void set(EntityInstance instance, Object value) { ((Sequential_method) instance).setSequence_position((Double) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Sequential_method.class, CLSSequential_method.class, PARTSequential_method.class,
        new Attribute[] { sequence_position_ATT }, null);

    void setSequence_position(double value);
    double getSequence_position();

    abstract class ENTITY extends EntityInstanceImpl implements Sequential_method {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
