/*
 * Declares a Swept_area_solid subtype with no attributes of its own, builds its static domain from
 * the interface, CLS and PART classes and an empty attribute array, and lets concrete entities
 * share that domain through the abstract ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Extruded_area_solid extends Swept_area_solid {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Extruded_area_solid.class, CLSExtruded_area_solid.class, PARTExtruded_area_solid.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Extruded_area_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
