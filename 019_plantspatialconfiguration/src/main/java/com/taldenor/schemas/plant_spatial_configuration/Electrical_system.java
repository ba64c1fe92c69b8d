/*
 * Declares a Product_definition subtype without attributes of its own, and has ENTITY return a
 * DOMAIN made from this interface and its CLS and PART classes.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Electrical_system extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Electrical_system.class, CLSElectrical_system.class, PARTElectrical_system.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Electrical_system {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
