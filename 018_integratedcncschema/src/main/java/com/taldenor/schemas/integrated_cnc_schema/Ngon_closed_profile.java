/*
 * Declares the Ngon_closed_profile entity, a Shape_aspect with no local attributes, and an
 * abstract base class that reports this entity's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Ngon_closed_profile
 */
public interface Ngon_closed_profile extends Shape_aspect {
    /**
     * Binds the interface to CLSNgon_closed_profile and PARTNgon_closed_profile, and lists no
     * local attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ngon_closed_profile.class, CLSNgon_closed_profile.class, PARTNgon_closed_profile.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Ngon_closed_profile. */
    abstract class ENTITY extends EntityInstanceImpl implements Ngon_closed_profile {
        @Override
        public EntityDomain getLocalDomain() {
            return Ngon_closed_profile.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
