/*
 * Defines the Sphere entity type under Geometric_representation_item, with a static domain
 * descriptor and an abstract implementation base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sphere extends Geometric_representation_item {

    /**
     * Made from the interface, the CLSSphere and PARTSphere classes, an empty Attribute array and
     * a null final argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Sphere.class, CLSSphere.class, PARTSphere.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Sphere {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
