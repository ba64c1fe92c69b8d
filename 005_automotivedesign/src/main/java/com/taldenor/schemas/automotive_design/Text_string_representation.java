/*
 * Specialises Representation with no slots of its own. DOMAIN holds an empty attribute array and
 * its CLS and PART classes, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_string_representation extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_string_representation.class, CLSText_string_representation.class, PARTText_string_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_string_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to the DOMAIN declared in this interface rather than an inherited one.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
