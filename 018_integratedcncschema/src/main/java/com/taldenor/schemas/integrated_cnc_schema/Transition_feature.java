/*
 * Declares Transition_feature as a Shape_aspect subtype with no attributes of its own. DOMAIN has
 * an empty attribute array, and ENTITY lets concrete subclasses report it from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Transition_feature extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Transition_feature.class,
            CLSTransition_feature.class, PARTTransition_feature.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Transition_feature {

        public EntityDomain getLocalDomain() {
            return DOMAIN;

        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
