/*
 * Defines a subtype of Effectivity that declares no attributes of its own. It comes with an
 * abstract base whose getLocalDomain returns the static domain below for any wrapped instance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Serial_numbered_effectivity extends Effectivity {

    /**
     * Unlike domains built with null in this position, this one passes a PART class as the third
     * argument. The attribute list is still empty.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Serial_numbered_effectivity.class, CLSSerial_numbered_effectivity.class, PARTSerial_numbered_effectivity.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Serial_numbered_effectivity {

        /**
         * Only same-package subclasses can call this constructor.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
