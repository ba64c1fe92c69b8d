/*
 * Introduces Applied_presented_item as a Presented_item subtype whose domain lists no attributes,
 * plus an abstract entity base tied to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_presented_item extends Presented_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_presented_item.class, CLSApplied_presented_item.class, PARTApplied_presented_item.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_presented_item {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, so subclasses report the Applied_presented_item domain
         * instead of Presented_item's.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
