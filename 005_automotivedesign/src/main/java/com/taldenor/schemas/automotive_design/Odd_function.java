/*
 * Declares a Unary_boolean_expression subtype with no attributes of its own, described by one
 * StaticEntityDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Odd_function extends Unary_boolean_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Odd_function.class, CLSOdd_function.class, PARTOdd_function.class,
            new Attribute[] {}, null);

    /**
     * Only classes in this package can extend ENTITY, since its constructor has package access;
     * subclasses inherit getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Odd_function {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
