/*
 * Unary_function_call subtype with no extra attributes; DOMAIN registers the interface with its
 * CLS and PART classes, and ENTITY wraps an EntityInstance and returns that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Log10_function extends Unary_function_call {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Log10_function.class, CLSLog10_function.class, PARTLog10_function.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Log10_function {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
