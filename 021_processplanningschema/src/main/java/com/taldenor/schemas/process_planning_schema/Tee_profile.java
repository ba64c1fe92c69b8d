/*
 * Declares Tee_profile as a Shape_aspect that adds no attributes. Its abstract ENTITY base ties
 * each instance to the static DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tee_profile extends Shape_aspect {

    public abstract class ENTITY extends EntityInstanceImpl implements Tee_profile {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         * It passes db0 unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tee_profile.class,
        CLSTee_profile .class,
        PARTTee_profile .class,
        new Attribute[] {
        },
        null
    );
}
