/*
 * Marks a Presentation_representation subtype that adds no slots of its own. Its DOMAIN carries an
 * empty attribute array, and ENTITY only reports that domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_data_representation_view extends Presentation_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_data_representation_view.class, CLSProduct_data_representation_view.class, PARTProduct_data_representation_view.class,
            new Attribute[] {}, null);

    /**
     * Abstract base whose only override, getLocalDomain, returns the slot-less DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_data_representation_view {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
