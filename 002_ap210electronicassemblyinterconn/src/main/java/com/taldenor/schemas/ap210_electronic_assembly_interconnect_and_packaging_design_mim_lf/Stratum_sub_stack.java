/*
 * Declares a Part_template_definition subtype for portions of a stratum build-up. ENTITY reports
 * this interface's DOMAIN and, like the stack model type, reuses the Part_template_definition view
 * classes: each as-call wraps this object in a fresh view. The accessors are left to concrete
 * subclasses in this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * A Stratum_sub-stack is a template that is used to define a portion
 * of a stratum stack build-up.
 */
public interface Stratum_sub_stack extends Part_template_definition {
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_sub_stack.class, CLSStratum_sub_stack.class, PARTStratum_sub_stack.class,
            new Attribute[]{},
            null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_sub_stack {
        public EntityDomain getLocalDomain() {
            return Stratum_sub_stack.DOMAIN;
        }

        /**
         * A new view is created per call; views forward to this object rather than copying its
         * values.
         */
        @Override
        public Product_definition asProduct_definition() {
            return new Part_template_definition.VIEWProduct_definition(this);
        }
        @Override
        public Product_definition_shape asProduct_definition_shape() {
            return new Part_template_definition.VIEWProduct_definition_shape(this);
        }

        ENTITY(EntityInstance copySource) {
            super(copySource);
        }
    }
}
