/*
 * Describes a Shape_aspect subtype with no attributes of its own; ENTITY wraps an existing
 * EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Circular_closed_profile extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Circular_closed_profile.class, CLSCircular_closed_profile.class, PARTCircular_closed_profile.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Circular_closed_profile {

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the instance is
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
