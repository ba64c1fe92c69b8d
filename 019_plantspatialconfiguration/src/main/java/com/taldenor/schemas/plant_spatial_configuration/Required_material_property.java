/*
 * Declares an entity type that adds no attributes to Material_property. DOMAIN holds an empty
 * Attribute array, and the abstract ENTITY base wraps an EntityInstance and returns that DOMAIN
 * from getLocalDomain for concrete implementations.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Required_material_property extends Material_property {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Required_material_property.class, CLSRequired_material_property.class, PARTRequired_material_property.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Required_material_property {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
