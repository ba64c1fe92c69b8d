/*
 * Attribute-free entity type rooted at EntityInstance; DOMAIN omits a PART class and lists no
 * attributes, and the ENTITY base class returns that DOMAIN for the instances it is built on.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_layer_assignment extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_layer_assignment.class, CLSPresentation_layer_assignment.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_layer_assignment {

        /**
         * Hands the given instance to EntityInstanceImpl; only classes in this package can call
         * this constructor.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
