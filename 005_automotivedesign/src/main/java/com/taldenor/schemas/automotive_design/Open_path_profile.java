/*
 * Registers a Shape_aspect subtype that adds no attributes, with one shared StaticEntityDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Open_path_profile extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Open_path_profile.class, CLSOpen_path_profile.class, PARTOpen_path_profile.class,
            new Attribute[] {}, null);

    /**
     * getLocalDomain returns the DOMAIN declared here, hiding the one inherited from Shape_aspect.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Open_path_profile {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
