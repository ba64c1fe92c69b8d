/*
 * Declares the Representation_context root entity with no attributes. It extends EntityInstance
 * directly, so its DOMAIN passes null in place of a PART class along with an empty Attribute
 * array, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_context extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_context.class, CLSRepresentation_context.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Representation_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
