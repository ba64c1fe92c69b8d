/*
 * Another Unary_function_call subtype with an empty attribute array; ENTITY forwards its instance
 * to EntityInstanceImpl and answers getLocalDomain with this DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Log_function extends Unary_function_call {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Log_function.class, CLSLog_function.class, PARTLog_function.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Log_function {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
