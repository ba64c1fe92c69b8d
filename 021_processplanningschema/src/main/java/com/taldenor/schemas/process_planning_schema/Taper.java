/*
 * Declares the Taper entity type as a Shape_aspect with no attributes of its own. Its abstract
 * ENTITY base reports the shared static DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Taper extends Shape_aspect {

    public abstract class ENTITY extends EntityInstanceImpl implements Taper {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    /**
     * The attribute array is empty, so Taper adds no slots to the ones it inherits from
     * Shape_aspect.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Taper.class,
        CLSTaper .class,
        PARTTaper .class,
        new Attribute[] {
        },
        null
    );
}
