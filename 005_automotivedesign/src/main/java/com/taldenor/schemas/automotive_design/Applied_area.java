/*
 * Declares Applied_area as a Shape_aspect subtype with no local attributes; DOMAIN pairs
 * CLSApplied_area with PARTApplied_area, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_area extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_area.class, CLSApplied_area.class, PARTApplied_area.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_area {

        /**
         * Package-private, so only this package can subclass ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
