/*
 * Declares an Analytical_model_port subtype with no attributes of its own. Its ENTITY base returns
 * DOMAIN as its local domain and supplies three views, Property_definition,
 * Property_definition_representation and Representation, by creating the matching view classes
 * nested in Analytical_model_port around this entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Digital_analytical_model_port defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF.
 */
public interface Digital_analytical_model_port extends Analytical_model_port {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Digital_analytical_model_port.class,
        CLSDigital_analytical_model_port.class,
        PARTDigital_analytical_model_port.class,
        new Attribute[] { },
        null);

    /**
     * Abstract supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Digital_analytical_model_port {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance that) {
            super(that);
        }

        /**
         * A new Analytical_model_port view is built on each call, and the three as* methods follow
         * the same pattern, differing only in the view class.
         */
        public Property_definition asProperty_definition() {
            return new Analytical_model_port.VIEWProperty_definition(this);
        }

        public Property_definition_representation asProperty_definition_representation() {
            return new Analytical_model_port.VIEWProperty_definition_representation(this);
        }

        public Representation asRepresentation() {
            return new Analytical_model_port.VIEWRepresentation(this);
        }
    }
}
