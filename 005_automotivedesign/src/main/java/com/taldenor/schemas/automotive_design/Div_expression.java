/*
 * Declares a subtype of Binary_numeric_expression with no local attributes. DOMAIN describes it,
 * and the abstract ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Div_expression extends Binary_numeric_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Div_expression.class, CLSDiv_expression.class, PARTDiv_expression.class,
            new Attribute[] {}, null);

    /**
     * ENTITY is abstract and has only a package-private constructor, so instances come from
     * concrete subclasses in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Div_expression {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
