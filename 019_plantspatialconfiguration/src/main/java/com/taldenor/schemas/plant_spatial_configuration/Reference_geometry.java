/*
 * Declares an entity type that adds no attributes to Derived_shape_aspect. Its DOMAIN carries an
 * empty Attribute array, and the abstract ENTITY base wraps an EntityInstance and reports that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reference_geometry extends Derived_shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Reference_geometry.class, CLSReference_geometry.class, PARTReference_geometry.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Reference_geometry {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
