/*
 * Defines the solid model entity type as a Geometric_representation_item with no attributes of its
 * own, plus its static domain and an abstract implementation base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_model extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_model.class, CLSSolid_model.class, PARTSolid_model.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_model {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the domain declared in this interface, not a supertype's.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
