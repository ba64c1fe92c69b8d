/*
 * Entity type extending Action with no attributes declared at this level; DOMAIN is built from the
 * interface with CLSProperty_process and PARTProperty_process, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_process extends Action {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_process.class, CLSProperty_process.class, PARTProperty_process.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Property_process {

        /**
         * The constructor is package-private; the instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
