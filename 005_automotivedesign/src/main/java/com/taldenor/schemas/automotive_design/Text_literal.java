/*
 * Specialises Geometric_representation_item with no slots of its own. DOMAIN holds an empty
 * attribute array and its CLS and PART classes, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_literal extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal.class, CLSText_literal.class, PARTText_literal.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_literal {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to the DOMAIN declared here, which the Text_literal_with_* subtypes hide with
         * their own.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
