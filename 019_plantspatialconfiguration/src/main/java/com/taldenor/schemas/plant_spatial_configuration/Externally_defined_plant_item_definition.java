/*
 * Combines Product_definition and Externally_defined_item into one entity type without attributes
 * of its own, and binds ENTITY to its DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_plant_item_definition extends Product_definition, Externally_defined_item {

    /**
     * Declaring DOMAIN here hides the parents' domains, so getLocalDomain returns this type's
     * domain instead of an ambiguous inherited one.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_plant_item_definition.class, CLSExternally_defined_plant_item_definition.class, PARTExternally_defined_plant_item_definition.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_plant_item_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
