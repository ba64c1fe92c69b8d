/*
 * Declares an attribute-free subtype of Transition_feature with its own StaticEntityDomain and an
 * abstract ENTITY base that reports that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fillet extends Transition_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fillet.class, CLSFillet.class, PARTFillet.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fillet {

        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
