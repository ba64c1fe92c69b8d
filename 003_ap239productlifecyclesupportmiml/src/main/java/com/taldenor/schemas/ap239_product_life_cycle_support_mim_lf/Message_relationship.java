/*
 * Extends Product_relationship without adding attributes, so DOMAIN pairs the CLS and PART classes
 * with an empty attribute array. ENTITY binds implementations to that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Message_relationship extends Product_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Message_relationship.class, CLSMessage_relationship.class, PARTMessage_relationship.class, new Attribute[]{},null);

    /**
     * The package-private constructor passes the master instance unchanged to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Message_relationship {

        ENTITY(EntityInstance master) {
            super(master);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
