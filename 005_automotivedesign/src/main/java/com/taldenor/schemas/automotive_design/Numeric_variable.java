/*
 * Registers an entity type combining Simple_numeric_expression and Variable, with no attributes of
 * its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Numeric_variable extends Simple_numeric_expression, Variable {

    /**
     * Declaring DOMAIN here hides the constants of both parents, which keeps the unqualified
     * DOMAIN in ENTITY from being ambiguous.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Numeric_variable.class, CLSNumeric_variable.class, PARTNumeric_variable.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Numeric_variable {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
