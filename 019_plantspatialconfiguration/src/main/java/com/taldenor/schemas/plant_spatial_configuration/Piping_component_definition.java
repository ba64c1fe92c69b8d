/*
 * Declares Piping_component_definition as a Product_definition subtype with no attributes of its
 * own. It builds a static domain tied to its CLS and PART classes, and the abstract ENTITY base
 * returns that domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Piping_component_definition extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Piping_component_definition.class, CLSPiping_component_definition.class, PARTPiping_component_definition.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Piping_component_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
