/*
 * Specialises Shape_aspect with no added slots, giving a DOMAIN with an empty attribute array plus
 * its CLS and PART classes. ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tee_profile extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tee_profile.class, CLSTee_profile.class, PARTTee_profile.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Tee_profile {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to this interface's own DOMAIN rather than an inherited one.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
