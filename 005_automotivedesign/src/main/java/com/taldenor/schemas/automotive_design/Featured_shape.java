/*
 * Declares an attribute-free subtype of Product_definition_shape with a StaticEntityDomain of its
 * own and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Featured_shape extends Product_definition_shape {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Featured_shape.class, CLSFeatured_shape.class, PARTFeatured_shape.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Featured_shape {

        /**
         * Package-private, so implementations must be in this package; the instance is handed to
         * EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
