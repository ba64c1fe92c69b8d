/*
 * Declares a Geometric_representation_item subtype with no attributes of its own, described by a
 * single StaticEntityDomain created when the interface initializes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface One_direction_repeat_factor extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(One_direction_repeat_factor.class, CLSOne_direction_repeat_factor.class, PARTOne_direction_repeat_factor.class,
            new Attribute[] {}, null);

    /**
     * Extendable only from this package, because of the package-access constructor; subclasses
     * report this type's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements One_direction_repeat_factor {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
