/*
 * Declares an Address subtype that adds no attributes, described by one StaticEntityDomain created
 * when the interface initializes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_address extends Address {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_address.class, CLSOrganizational_address.class, PARTOrganizational_address.class,
            new Attribute[] {}, null);

    /**
     * The local DOMAIN hides Address.DOMAIN, so getLocalDomain reports this subtype rather than
     * its parent.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Organizational_address {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
