/*
 * Declares a Product_definition subtype with no added slots, so DOMAIN carries an empty Attribute
 * array plus the CLS and PART classes. Subclasses of the package-private ENTITY inherit
 * getLocalDomain, which returns that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanical_system extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_system.class, CLSMechanical_system.class, PARTMechanical_system.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Mechanical_system {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
