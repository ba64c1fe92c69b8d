/*
 * Entity interface with a static StaticEntityDomain built from the interface and CLSShape_aspect
 * classes with no attributes, plus an abstract ENTITY base whose getLocalDomain returns that
 * domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_aspect extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect.class, CLSShape_aspect.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect {

        /**
         * Package-private, so only types in this package can subclass ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
