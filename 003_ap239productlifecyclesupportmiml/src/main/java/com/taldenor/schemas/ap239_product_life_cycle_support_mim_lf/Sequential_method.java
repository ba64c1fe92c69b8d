/*
 * Describes a Serial_action_method subtype that carries one real-valued Sequence_position slot.
 * Generic access goes through sequence_position_ATT, which boxes the primitive double on read and
 * unboxes it on write. DOMAIN lists it as the only local attribute.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Sequential_method
 */
public interface Sequential_method extends Serial_action_method {

    public static final Attribute sequence_position_ATT = new Attribute() {
        public Class slotClass() {return double.class; }
        public Class getOwnerClass() { return Sequential_method.class; }
        public String getName() { return "Sequence_position"; }

        public Object get(EntityInstance ei) {
            // Boxing hands generic callers an Object. new Double creates a fresh wrapper on each
            // call, so compare results with equals, not ==.
            return new Double(((Sequential_method)ei).getSequence_position());
        }

        // The value must be a Double. A null throws NullPointerException on unboxing, and an
        // Integer or Float throws ClassCastException rather than being converted.
        public void set(EntityInstance ei, Object value) {
            ((Sequential_method)ei).setSequence_position(((Double)value).doubleValue());
        }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Sequential_method.class, CLSSequential_method.class, PARTSequential_method.class, new Attribute[] {Sequential_method.sequence_position_ATT}, null);

    public void setSequence_position(double sequence_position);
    public double getSequence_position();

    public abstract class ENTITY extends EntityInstanceImpl implements Sequential_method {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
