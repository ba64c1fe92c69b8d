/*
 * Declares the Named_unit entity, a root entity with a single Dimensional_exponents slot. The
 * dimensions_ATT descriptor lets generic code get and set that slot by name. DOMAIN registers the
 * descriptor as the entity's only local attribute.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Named_unit
 */
public interface Named_unit extends EntityInstance {
    /**
     * Both get and set cast the target to Named_unit, and set also casts the value to
     * Dimensional_exponents. A null value passes through unchanged, while a mismatched type throws
     * ClassCastException.
     */
    Attribute dimensions_ATT = new Attribute() {
        @Override
        public Class slotClass() {
        return Dimensional_exponents.class;
        }

        @Override
        public Class getOwnerClass() { return Named_unit.class; }

        @Override
        public String getName() { return "Dimensions"; }

        @Override
        public Object get(EntityInstance target) {
            return ((Named_unit)target).getDimensions();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void set(EntityInstance target, Object value) {
            ((Named_unit)target).setDimensions((Dimensional_exponents)value);
        }
    };

    /**
     * Passes null in the PART position, as the other root entities here do. This field must stay
     * below dimensions_ATT because of textual initialization order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Named_unit.class, CLSNamed_unit.class, null, new Attribute[] { dimensions_ATT }, null);

    void setDimensions(Dimensional_exponents value);
    Dimensional_exponents getDimensions();

    /**
     * Abstract supertype for simple entity Named_unit. */
    abstract class ENTITY extends EntityInstanceImpl implements Named_unit {
        @Override
        public EntityDomain getLocalDomain() {
            return Named_unit.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
