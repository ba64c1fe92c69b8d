/*
 * Declares an entity type that extends Surface_curve_swept_area_solid without adding attributes:
 * DOMAIN lists an empty attribute array, and the abstract ENTITY base returns it from
 * getLocalDomain().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ruled_surface_swept_area_solid extends Surface_curve_swept_area_solid {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ruled_surface_swept_area_solid.class, CLSRuled_surface_swept_area_solid.class, PARTRuled_surface_swept_area_solid.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ruled_surface_swept_area_solid {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
