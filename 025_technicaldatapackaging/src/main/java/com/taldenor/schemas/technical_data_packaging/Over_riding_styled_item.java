/*
 * Declares Over_riding_styled_item, a subtype of Styled_item, its static domain with CLS and PART
 * classes, and the abstract base that returns it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Over_riding_styled_item extends Styled_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Over_riding_styled_item.class, CLSOver_riding_styled_item.class, PARTOver_riding_styled_item.class, new Attribute[] {}, null);

    /**
     * Implements the interface only through the inherited EntityInstanceImpl; subclasses supply
     * the wrapped instance.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Over_riding_styled_item {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
