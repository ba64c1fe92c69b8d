/*
 * Declares a Compound_feature subtype with no slots of its own and a static domain built from its
 * interface, CLS and PART classes. ENTITY returns that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_hole extends Compound_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_hole.class, CLSComposite_hole.class, PARTComposite_hole.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_hole {

        /**
         * Package-private; the instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
