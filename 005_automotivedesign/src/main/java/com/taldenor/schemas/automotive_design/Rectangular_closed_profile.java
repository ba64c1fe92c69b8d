/*
 * Registers Rectangular_closed_profile as a Shape_aspect subtype with no attributes of its own,
 * and supplies an abstract ENTITY base whose local domain is DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_closed_profile extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_closed_profile.class, CLSRectangular_closed_profile.class, PARTRectangular_closed_profile.class,
            new Attribute[] {}, null);

    /**
     * Only classes in this package can extend ENTITY, because its constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Rectangular_closed_profile {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
