/*
 * Multiple_arity_function_call subtype with no attributes; DOMAIN lists the interface, its CLS and
 * PART classes and an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Maximum_function extends Multiple_arity_function_call {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Maximum_function.class, CLSMaximum_function.class, PARTMaximum_function.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Maximum_function {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
