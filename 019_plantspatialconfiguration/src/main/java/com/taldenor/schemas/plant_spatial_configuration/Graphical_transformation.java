/*
 * Declares an Item_defined_transformation subtype that adds no attributes, so its DOMAIN gets an
 * empty attribute array.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Graphical_transformation extends Item_defined_transformation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Graphical_transformation.class, CLSGraphical_transformation.class, PARTGraphical_transformation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Graphical_transformation {
        /**
         * Package-private constructor; ENTITY subclasses must sit in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the DOMAIN declared in this interface for every ENTITY subclass.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
