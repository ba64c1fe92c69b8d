/*
 * Shape_representation subtype that declares no slots. Its DOMAIN pairs the interface with
 * CLSSite_representation and PARTSite_representation and an empty Attribute array, and
 * ENTITY.getLocalDomain returns this domain, which hides the inherited one.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Site_representation extends Shape_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Site_representation.class, CLSSite_representation.class, PARTSite_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Site_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
