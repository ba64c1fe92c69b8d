/*
 * Declares Tool_magazine_turret_carousel as an Action_resource that adds no attributes. Its ENTITY
 * base links instances to DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tool_magazine_turret_carousel extends Action_resource {

    public abstract class ENTITY extends EntityInstanceImpl implements Tool_magazine_turret_carousel {
        /**
         * Returns the interface's static final DOMAIN instead of building one, so every instance
         * shares the same domain object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tool_magazine_turret_carousel.class,
        CLSTool_magazine_turret_carousel .class,
        PARTTool_magazine_turret_carousel .class,
        new Attribute[] {
        },
        null
    );
}
