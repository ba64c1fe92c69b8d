/*
 * Property_definition subtype with no slots of its own. DOMAIN registers this interface with
 * CLSSite_feature, PARTSite_feature and an empty Attribute array, and ENTITY.getLocalDomain
 * returns that domain rather than the parent's.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Site_feature extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Site_feature.class, CLSSite_feature.class, PARTSite_feature.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Site_feature {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
