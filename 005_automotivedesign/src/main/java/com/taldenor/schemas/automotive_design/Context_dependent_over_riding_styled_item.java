/*
 * Adds an Over_riding_styled_item subtype with no slots of its own and a static domain built from
 * its interface, CLS and PART classes. The abstract ENTITY reports that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_over_riding_styled_item extends Over_riding_styled_item {

    /**
     * Empty local attribute list; inherited slots are not repeated here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_over_riding_styled_item.class, CLSContext_dependent_over_riding_styled_item.class, PARTContext_dependent_over_riding_styled_item.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_over_riding_styled_item {

        /**
         * Package-private; the wrapped instance passes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
