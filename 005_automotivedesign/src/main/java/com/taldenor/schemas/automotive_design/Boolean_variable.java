/*
 * Joins Simple_boolean_expression and Variable into one entity type that adds no attributes;
 * DOMAIN lists its CLS and PART classes with an empty attribute array, and ENTITY's getLocalDomain
 * returns that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_variable extends Simple_boolean_expression, Variable {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_variable.class, CLSBoolean_variable.class, PARTBoolean_variable.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Boolean_variable {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
