/*
 * Declares a Product_concept_feature_category subtype that adds no attributes. It keeps one static
 * domain, which the abstract ENTITY base hands back from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Exclusive_product_concept_feature_category extends Product_concept_feature_category {

    /**
     * This domain lists no attributes, so the only accessors this interface exposes are those
     * inherited from Product_concept_feature_category.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Exclusive_product_concept_feature_category.class, CLSExclusive_product_concept_feature_category.class, PARTExclusive_product_concept_feature_category.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Exclusive_product_concept_feature_category {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
