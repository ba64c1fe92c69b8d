/*
 * Declares Acos_function as an entity type with no attributes of its own, with its static DOMAIN
 * and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Acos_function extends Unary_function_call {

    /**
     * Takes CLSAcos_function and PARTAcos_function alongside the interface; the attribute array is
     * empty.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Acos_function.class, CLSAcos_function.class, PARTAcos_function.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Acos_function {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
