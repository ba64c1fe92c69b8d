/*
 * Declares an entity type with no attribute descriptors, plus an abstract base class whose
 * instances report the type's shared domain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsurfacestylelighting extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcsurfacestylelighting.class, CLSIfcsurfacestylelighting.class, null,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfacestylelighting {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the interface constant, so every instance of a subclass that does not override
         * this reports the same domain.
         */
        public EntityDomain getLocalDomain() {
            return Ifcsurfacestylelighting.DOMAIN;
        }
    }
}
