/*
 * Declares an entity type with no attributes beyond those of Surface_curve, plus an abstract base
 * that ties wrapped instances to this type's static domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Seam_curve extends Surface_curve {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Seam_curve.class, CLSSeam_curve.class, PARTSeam_curve.class,
            new Attribute[] {}, null);

    /**
     * Subclasses inherit getLocalDomain, and the constructor only passes the wrapped instance up
     * to the superclass.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Seam_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
