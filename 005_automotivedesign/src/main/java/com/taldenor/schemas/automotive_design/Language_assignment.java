/*
 * Declares an entity type extending Classification_assignment without local attributes, plus a
 * static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Language_assignment extends Classification_assignment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Language_assignment.class, CLSLanguage_assignment.class, PARTLanguage_assignment.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Language_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Each instance answers with the single shared DOMAIN object of this interface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
