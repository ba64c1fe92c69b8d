/*
 * Declares an entity type without attributes directly on EntityInstance, with a static DOMAIN and
 * an abstract ENTITY base returning it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_style extends EntityInstance {

    /**
     * Like Symbol_colour, this domain gets null in the third argument instead of a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_style.class, CLSSymbol_style.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symbol_style {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
