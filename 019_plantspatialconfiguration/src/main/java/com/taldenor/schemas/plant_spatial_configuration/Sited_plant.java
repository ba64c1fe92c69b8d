/*
 * Property_definition subtype with an empty Attribute array. DOMAIN binds it to CLSSited_plant and
 * PARTSited_plant, and ENTITY.getLocalDomain returns this domain instead of the hidden parent
 * DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sited_plant extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Sited_plant.class, CLSSited_plant.class, PARTSited_plant.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Sited_plant {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
