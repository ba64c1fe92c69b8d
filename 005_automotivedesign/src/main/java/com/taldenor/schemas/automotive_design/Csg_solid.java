/*
 * Declares a subtype of Solid_model that adds no attributes, bound to a single static domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Csg_solid extends Solid_model {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Csg_solid.class, CLSCsg_solid.class, PARTCsg_solid.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Csg_solid {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Every instance returns this one static DOMAIN rather than a per-instance domain.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
