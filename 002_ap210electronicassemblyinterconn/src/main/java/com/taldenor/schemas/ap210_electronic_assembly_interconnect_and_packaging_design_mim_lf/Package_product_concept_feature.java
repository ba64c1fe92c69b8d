/*
 * Declares a product concept feature subtype that adds no attributes of its own, pairing the
 * interface with a static domain and an abstract base class that reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Package_product_concept_feature.
 * There are no local attributes declared for this entity type.
 */
public interface Package_product_concept_feature
    extends Product_concept_feature
{
    /**
     * The domain is built with an empty attribute array, so no attribute is registered at this
     * level.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Package_product_concept_feature.class,
            CLSPackage_product_concept_feature.class, PARTPackage_product_concept_feature.class, new Attribute[] {}, null );

    abstract class ENTITY extends EntityInstanceImpl
            implements Package_product_concept_feature
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only classes in this package can subclass it; the wrapped instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance instance ) { super( instance ); }
    }
}
