/*
 * Declares an entity type that extends Conditional_concept_feature with no attributes of its own,
 * and builds its static domain from the interface, its CLS and PART classes and an empty attribute
 * array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Inclusion_product_concept_feature
    extends Conditional_concept_feature
 {

    // Entity Domain Stuff

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Inclusion_product_concept_feature.class,
            CLSInclusion_product_concept_feature.class,
            PARTInclusion_product_concept_feature.class,
            new Attribute[] { }, null);


    /**
     * Abstract base for implementations, which only ties each instance to DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Inclusion_product_concept_feature {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses that call it must live in this package; the base instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // No explicit attributes

}
