/*
 * Declares a Part_template_definition subtype for stratum stack models. Its ENTITY base returns
 * this interface's DOMAIN as the local domain and creates a new Part_template_definition view on
 * each as-call, with no view classes of its own. Concrete subclasses in this package supply the
 * attribute accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * A stratum_stack_model is a part_template_definition describing a
 * pcb_occurrence specific to the stratum build-up model that defines
 * it.
 */
public interface Stratum_stack_model extends Part_template_definition {
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_stack_model.class, CLSStratum_stack_model.class, PARTStratum_stack_model.class,
            new Attribute[]{},
            null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_stack_model {
        public EntityDomain getLocalDomain() {
            return Stratum_stack_model.DOMAIN;
        }

        /**
         * Returns a new view each time, so repeated calls yield distinct objects that share this
         * core's state.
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
