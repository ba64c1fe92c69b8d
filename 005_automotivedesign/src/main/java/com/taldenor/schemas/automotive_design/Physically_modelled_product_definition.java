/*
 * Physically_modelled_product_definition entity type, a subtype of
 * Product_definition_with_associated_documents. Its DOMAIN descriptor refers to its CLS and PART
 * classes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physically_modelled_product_definition extends Product_definition_with_associated_documents {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Physically_modelled_product_definition.class, CLSPhysically_modelled_product_definition.class, PARTPhysically_modelled_product_definition.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Physically_modelled_product_definition {

        /**
         * Package-private constructor: concrete entities must live in this package and pass the
         * wrapped EntityInstance up to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
