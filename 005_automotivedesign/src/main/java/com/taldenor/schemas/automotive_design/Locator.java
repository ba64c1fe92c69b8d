/*
 * Feature_definition subtype with no attributes of its own; DOMAIN holds its class triple, and the
 * ENTITY base class, whose constructor is package-private, reports that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Locator extends Feature_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Locator.class, CLSLocator.class, PARTLocator.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Locator {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
