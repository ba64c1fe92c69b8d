/*
 * Entity type rooted at EntityInstance that declares no attributes here; its DOMAIN holds no PART
 * class and an empty attribute array, and ENTITY hands that DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_category_relationship extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_category_relationship.class, CLSProduct_category_relationship.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Product_category_relationship {

        /**
         * Only reachable from this package because the constructor is package-private.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
