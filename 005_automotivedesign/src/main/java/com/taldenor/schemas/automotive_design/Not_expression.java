/*
 * Declares a Unary_boolean_expression subtype with no attributes of its own, described by one
 * shared StaticEntityDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Not_expression extends Unary_boolean_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Not_expression.class, CLSNot_expression.class, PARTNot_expression.class,
            new Attribute[] {}, null);

    /**
     * Concrete classes subclass ENTITY, hand the wrapped EntityInstance to EntityInstanceImpl, and
     * inherit a getLocalDomain that returns this type's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Not_expression {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
