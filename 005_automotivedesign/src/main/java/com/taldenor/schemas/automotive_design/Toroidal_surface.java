/*
 * Declares Toroidal_surface as an Elementary_surface subtype that lists no attributes of its own,
 * with a DOMAIN descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Toroidal_surface extends Elementary_surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Toroidal_surface.class, CLSToroidal_surface.class, PARTToroidal_surface.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Toroidal_surface {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the static descriptor that was created once along with the interface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
