/*
 * Declares Xor_expression as a Binary_boolean_expression subtype with no attributes of its own;
 * its domain record lists an empty Attribute array. The nested ENTITY class wraps an
 * EntityInstance and returns that record as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Xor_expression extends Binary_boolean_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Xor_expression.class, CLSXor_expression.class, PARTXor_expression.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Xor_expression {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
