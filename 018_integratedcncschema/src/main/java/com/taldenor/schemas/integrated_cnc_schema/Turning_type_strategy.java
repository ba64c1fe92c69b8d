/*
 * Declares Turning_type_strategy as a Machining_strategy subtype with no attributes of its own.
 * DOMAIN carries an empty attribute array, and ENTITY gives concrete subclasses a getLocalDomain
 * that returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Turning_type_strategy extends Machining_strategy {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Turning_type_strategy.class,
            CLSTurning_type_strategy.class, PARTTurning_type_strategy.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Turning_type_strategy {

        public EntityDomain getLocalDomain() {
            return DOMAIN;

        }

        /**
         * The constructor is package-private, so only this package can extend ENTITY.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
