/*
 * Specializes Externally_defined_plant_item_definition without adding slots, so DOMAIN lists no
 * local attributes. ENTITY's constructor only forwards the wrapped EntityInstance to
 * EntityInstanceImpl, and its getLocalDomain returns this DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Catalogue_item extends Externally_defined_plant_item_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Catalogue_item.class, CLSCatalogue_item.class, PARTCatalogue_item.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Catalogue_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
