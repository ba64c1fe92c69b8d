/*
 * Declares the Two_direction_repeat_factor entity type as a subtype of
 * One_direction_repeat_factor, with a static domain record whose empty Attribute array adds no
 * attributes of its own. The nested ENTITY class passes a wrapped EntityInstance to
 * EntityInstanceImpl and returns that record from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Two_direction_repeat_factor extends One_direction_repeat_factor {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Two_direction_repeat_factor.class, CLSTwo_direction_repeat_factor.class, PARTTwo_direction_repeat_factor.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Two_direction_repeat_factor {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
