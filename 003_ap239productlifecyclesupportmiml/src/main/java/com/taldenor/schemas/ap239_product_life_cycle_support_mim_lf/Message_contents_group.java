/*
 * Extends Group without adding attributes, so DOMAIN pairs the CLS and PART classes with an empty
 * attribute array. ENTITY ties implementations to that domain through getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Message_contents_group extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Message_contents_group.class, CLSMessage_contents_group.class, PARTMessage_contents_group.class, new Attribute[]{},null);

    /**
     * The package-private constructor passes the master instance straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Message_contents_group {

        ENTITY(EntityInstance master) {
            super(master);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
