/*
 * Declares the Multiple_arity_generic_expression entity, which adds an operands slot of type
 * ListGeneric_expression to Generic_expression. The operands_ATT descriptor gives generic code
 * by-name access to the slot through getOperands and setOperands.
 * Multiple_arity_boolean_expression inherits this slot.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Multiple_arity_generic_expression
 */
public interface Multiple_arity_generic_expression extends Generic_expression {
    /**
     * Both get and set cast the target to this interface, so any other EntityInstance throws
     * ClassCastException.
     */
    Attribute operands_ATT = new Attribute() {
        @Override
        public Class slotClass() {
        return ListGeneric_expression.class;
        }

        @Override
        public Class getOwnerClass() { return Multiple_arity_generic_expression.class; }

        @Override
        public String getName() { return "Operands"; }

        @Override
        public Object get(EntityInstance target) {
            return ((Multiple_arity_generic_expression)target).getOperands();
        }

        // The value must be a ListGeneric_expression or null; anything else fails the cast.
        @SuppressWarnings("unchecked")
        @Override
        public void set(EntityInstance target, Object value) {
            ((Multiple_arity_generic_expression)target).setOperands((ListGeneric_expression)value);
        }
    };

    /**
     * Declared after operands_ATT so that the array holds the initialized descriptor, since
     * interface fields initialize top to bottom.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Multiple_arity_generic_expression.class, CLSMultiple_arity_generic_expression.class, PARTMultiple_arity_generic_expression.class, new Attribute[] { operands_ATT }, null);

    void setOperands(ListGeneric_expression value);
    ListGeneric_expression getOperands();

    /**
     * Abstract supertype for simple entity Multiple_arity_generic_expression. */
    abstract class ENTITY extends EntityInstanceImpl implements Multiple_arity_generic_expression {
        @Override
        public EntityDomain getLocalDomain() {
            return Multiple_arity_generic_expression.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
