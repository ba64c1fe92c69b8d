/*
 * Declares a subtype of Unary_function_call that adds no attributes and binds it to one static
 * domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cos_function extends Unary_function_call {

    /**
     * Passes PARTCos_function as the third argument because the entity has a supertype; the
     * attribute array is empty.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cos_function.class, CLSCos_function.class, PARTCos_function.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cos_function {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
