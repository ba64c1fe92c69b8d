/*
 * Declares a root entity type with an empty attribute list and a null PART slot in its DOMAIN; the
 * nested ENTITY class gives instances that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Process_property_association extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Process_property_association.class, CLSProcess_property_association.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Process_property_association {

        /**
         * Passes the instance straight to EntityInstanceImpl; nothing else is set up.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
