/*
 * Declares Swept_area_solid as a Solid_model subtype, with one shared StaticEntityDomain, no
 * attributes of its own, and an abstract ENTITY base reporting that domain.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Swept_area_solid extends Solid_model {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Swept_area_solid.class, CLSSwept_area_solid.class, PARTSwept_area_solid.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Swept_area_solid {

        /**
         * Forwards the wrapped instance to EntityInstanceImpl; package-private access keeps
         * subclasses local.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
