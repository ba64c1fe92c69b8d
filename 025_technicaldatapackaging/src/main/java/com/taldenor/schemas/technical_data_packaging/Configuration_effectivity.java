/*
 * Declares an entity type under Product_definition_effectivity; its static DOMAIN lists no
 * attributes, and its abstract ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_effectivity extends Product_definition_effectivity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_effectivity.class, CLSConfiguration_effectivity.class, PARTConfiguration_effectivity.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Configuration_effectivity {

        /**
         * Package-private, so subclasses must live in this package; the wrapped EntityInstance is
         * handed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
