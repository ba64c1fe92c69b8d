/*
 * Declares an entity type that specializes Organization without adding attributes; DOMAIN's
 * Attribute array is empty.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_project extends Organization {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Design_project.class, CLSDesign_project.class, PARTDesign_project.class, new Attribute[]{

    }, null);

    /**
     * Abstract base whose package-private constructor hands the wrapped instance to
     * EntityInstanceImpl and whose getLocalDomain returns this type's DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Design_project {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
