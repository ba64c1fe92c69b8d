/*
 * Declares an entity that extends Property_definition with no attributes of its own. DOMAIN
 * records this with an empty attribute array, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Arrangement_load
 * 
 */
public interface Arrangement_load extends Property_definition {

    /**
     * Passes null as the last argument, as do the other domains shown here.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Arrangement_load.class, CLSArrangement_load.class, PARTArrangement_load.class, 
            new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Arrangement_load {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
