/*
 * Declares an entity type that is both a Colour and a Descriptive_representation_item, adding no
 * attributes of its own, as the empty Attribute array in DOMAIN shows.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Descriptive_colour extends Colour, Descriptive_representation_item {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Descriptive_colour.class, CLSDescriptive_colour.class, PARTDescriptive_colour.class, new Attribute[]{

    }, null);

    /**
     * Abstract base whose getLocalDomain reports this type's DOMAIN rather than a parent's.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Descriptive_colour {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
