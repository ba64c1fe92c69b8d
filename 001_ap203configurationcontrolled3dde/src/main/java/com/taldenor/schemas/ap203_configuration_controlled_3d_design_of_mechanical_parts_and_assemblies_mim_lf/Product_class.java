/*
 * Declares an entity type that joins Product_concept and Characterized_object, adds no slots, and
 * supplies an abstract ENTITY base that reports this type's DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_class extends Product_concept, Characterized_object {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_class.class, CLSProduct_class.class, PARTProduct_class.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Product_class {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * DOMAIN here resolves to this interface's constant, because that declaration hides any
         * DOMAIN field inherited from the two extended interfaces.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
