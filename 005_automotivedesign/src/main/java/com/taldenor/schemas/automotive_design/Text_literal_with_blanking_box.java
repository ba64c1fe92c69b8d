/*
 * Specialises Text_literal with no slots of its own, so DOMAIN lists no attributes beside its CLS
 * and PART classes. getLocalDomain on ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_literal_with_blanking_box extends Text_literal {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal_with_blanking_box.class, CLSText_literal_with_blanking_box.class, PARTText_literal_with_blanking_box.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_literal_with_blanking_box {

        /**
         * The constructor is package-private, so subclasses of ENTITY must be in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
