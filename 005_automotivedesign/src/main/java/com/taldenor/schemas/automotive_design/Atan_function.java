/*
 * Defines Atan_function as a Binary_function_call subtype that adds no attributes, with an
 * abstract entity base tied to its domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Atan_function extends Binary_function_call {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Atan_function.class, CLSAtan_function.class, PARTAtan_function.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Atan_function {

        /**
         * Package-private, so concrete subclasses must live alongside it; the instance goes
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
