/*
 * Another Shape_aspect_relationship subtype with no local attributes, built like
 * Arrangement_plant_item_connection; DOMAIN carries an empty attribute array and this type's own
 * three class arguments.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Arrangement_termination_connection extends Shape_aspect_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Arrangement_termination_connection.class, CLSArrangement_termination_connection.class, PARTArrangement_termination_connection.class,
            new Attribute[] {}, null);

    /**
     * Abstract with a package-private constructor, so only this package supplies concrete
     * subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Arrangement_termination_connection {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
