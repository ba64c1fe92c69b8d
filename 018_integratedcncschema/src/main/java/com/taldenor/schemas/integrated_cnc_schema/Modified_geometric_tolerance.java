/*
 * Declares the Modified_geometric_tolerance entity, which adds one Limit_condition slot to
 * Geometric_tolerance. The modifier_ATT descriptor lets generic code read and write that slot by
 * name through getModifier and setModifier. DOMAIN lists the descriptor as the entity's only local
 * attribute.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Modified_geometric_tolerance
 */
public interface Modified_geometric_tolerance extends Geometric_tolerance {
    /**
     * Both get and set cast the target to this interface, so any other EntityInstance throws
     * ClassCastException.
     */
    Attribute modifier_ATT = new Attribute() {
        @Override
        public Class slotClass() {
        return Limit_condition.class;
        }

        @Override
        public Class getOwnerClass() { return Modified_geometric_tolerance.class; }

        @Override
        public String getName() { return "Modifier"; }

        @Override
        public Object get(EntityInstance target) {
            return ((Modified_geometric_tolerance)target).getModifier();
        }

        // A null value passes the cast and reaches setModifier as null; a value of another type
        // throws ClassCastException.
        @SuppressWarnings("unchecked")
        @Override
        public void set(EntityInstance target, Object value) {
            ((Modified_geometric_tolerance)target).setModifier((Limit_condition)value);
        }
    };

    /**
     * Must stay below modifier_ATT, because Java initializes interface fields in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Modified_geometric_tolerance.class, CLSModified_geometric_tolerance.class, PARTModified_geometric_tolerance.class, new Attribute[] { modifier_ATT }, null);

    void setModifier(Limit_condition value);
    Limit_condition getModifier();

    /**
     * Abstract supertype for simple entity Modified_geometric_tolerance. */
    abstract class ENTITY extends EntityInstanceImpl implements Modified_geometric_tolerance {
        @Override
        public EntityDomain getLocalDomain() {
            return Modified_geometric_tolerance.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
