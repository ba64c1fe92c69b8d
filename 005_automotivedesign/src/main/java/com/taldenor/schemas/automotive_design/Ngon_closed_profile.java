/*
 * Declares a Shape_aspect subtype that adds no attributes; DOMAIN pairs the interface with its CLS
 * and PART classes and an empty attribute list.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ngon_closed_profile extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ngon_closed_profile.class, CLSNgon_closed_profile.class, PARTNgon_closed_profile.class,
            new Attribute[] {}, null);

    /**
     * getLocalDomain returns the DOMAIN declared here, which hides Shape_aspect.DOMAIN, so
     * instances report this subtype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ngon_closed_profile {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
