/*
 * Declares a template type whose ENTITY base reports this interface's DOMAIN and hands out product
 * definition and product definition shape views. It defines no view classes itself: both
 * as-methods wrap this object in the views declared by Part_template_definition, so attribute
 * routing is whatever those views define, and each call yields a new view.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * A stratum_stack_dependent_template is a part_template_definition describing a
 * pcb_occurrence specific to the stratum build-up model that defines
 * it.
 */
public interface Stratum_stack_dependent_template extends Multi_stratum_structured_template {
    /**
     * Single static descriptor shared by all instances through getLocalDomain; its empty attribute
     * array and null last argument match the sibling template types.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_stack_dependent_template.class, CLSStratum_stack_dependent_template.class, PARTStratum_stack_dependent_template.class,
            new Attribute[]{},
            null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_stack_dependent_template {
        public EntityDomain getLocalDomain() {
            return Stratum_stack_dependent_template.DOMAIN;
        }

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
