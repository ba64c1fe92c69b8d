/*
 * Declares Apex as a Derived_shape_aspect subtype with no local attributes; DOMAIN names CLSApex
 * and PARTApex, and ENTITY reports that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Apex extends Derived_shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Apex.class, CLSApex.class, PARTApex.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Apex {

        /**
         * Package-private and the only constructor, so subclasses must be in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
