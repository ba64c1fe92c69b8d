/*
 * Specialises Text_literal without adding slots. Its DOMAIN carries an empty attribute array with
 * its CLS and PART classes, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_literal_with_associated_curves extends Text_literal {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal_with_associated_curves.class, CLSText_literal_with_associated_curves.class, PARTText_literal_with_associated_curves.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_literal_with_associated_curves {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN rather than Text_literal's, which it hides, so the
         * reported attribute list is this level's.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
