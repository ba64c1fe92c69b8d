/*
 * Declares Turned_knurl as a Feature_definition subtype that adds no attributes. Its DOMAIN holds
 * an empty attribute array, and ENTITY returns it from getLocalDomain for concrete subclasses.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Turned_knurl extends Feature_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Turned_knurl.class,
            CLSTurned_knurl.class, PARTTurned_knurl.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Turned_knurl {

        public EntityDomain getLocalDomain() {
            return DOMAIN;

        }

        /**
         * The constructor is package-private, so subclasses must be in this package.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
