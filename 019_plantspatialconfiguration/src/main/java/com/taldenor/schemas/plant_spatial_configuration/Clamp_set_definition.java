/*
 * Declares a Product_definition subtype with no attributes of its own: DOMAIN pairs the interface
 * with CLSClamp_set_definition, PARTClamp_set_definition and an empty attribute array.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Clamp_set_definition extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Clamp_set_definition.class, CLSClamp_set_definition.class, PARTClamp_set_definition.class,
            new Attribute[] {}, null);

    /**
     * Abstract base whose constructor hands the given EntityInstance to EntityInstanceImpl and
     * whose getLocalDomain returns the DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Clamp_set_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
