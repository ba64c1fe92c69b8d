/*
 * Declares the Rounded_u_profile entity type, a Shape_aspect subtype with no local attributes.
 * DOMAIN records the interface, its CLS and PART classes and an empty attribute array. ENTITY
 * gives concrete classes a base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rounded_u_profile extends Shape_aspect
{

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Rounded_u_profile.class,
                               CLSRounded_u_profile.class,
                               PARTRounded_u_profile.class,
                               new Attribute[] {
                                   
                               },
                               null);

    abstract class ENTITY extends EntityInstanceImpl implements Rounded_u_profile {
        public EntityDomain getLocalDomain() {
            // Returns this type's own descriptor unless a subclass overrides it.
            return Rounded_u_profile.DOMAIN;
        }

        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
