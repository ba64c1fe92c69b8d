/*
 * Product_definition subtype declaring no attributes of its own. DOMAIN binds the interface to its
 * CLS and PART classes, and ENTITY hands back that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cableway_system extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cableway_system.class, CLSCableway_system.class, PARTCableway_system.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cableway_system {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
