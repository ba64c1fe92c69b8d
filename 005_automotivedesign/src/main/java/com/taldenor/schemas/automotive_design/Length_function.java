/*
 * Declares an entity type that inherits from both Numeric_expression and Unary_generic_expression,
 * adding no attributes; a static DOMAIN describes it, and the abstract ENTITY base reports that
 * DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Length_function extends Numeric_expression, Unary_generic_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_function.class, CLSLength_function.class, PARTLength_function.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Length_function {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
