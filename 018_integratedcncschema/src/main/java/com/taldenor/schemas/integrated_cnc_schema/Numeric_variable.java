/*
 * Declares the Numeric_variable entity, which combines Simple_numeric_expression and Variable and
 * adds no attributes, and an abstract base class that reports this entity's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Numeric_variable
 */
public interface Numeric_variable extends Simple_numeric_expression, Variable {
    /**
     * The empty array means all of its slots are inherited from the two supertypes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Numeric_variable.class, CLSNumeric_variable.class, PARTNumeric_variable.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Numeric_variable. */
    abstract class ENTITY extends EntityInstanceImpl implements Numeric_variable {
        @Override
        public EntityDomain getLocalDomain() {
            return Numeric_variable.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
