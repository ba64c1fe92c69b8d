/*
 * Declares an entity that is both a Digital_analytical_model_vector_port and an
 * Analytical_model_scalar_port and adds no attributes. Its ENTITY base returns DOMAIN as its local
 * domain and provides the Analytical_model_port and Compound_representation_item views from
 * Analytical_model_vector_port's view classes, each wrapping this entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Digital_analytical_model_scalar_port defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF.
 */
public interface Digital_analytical_model_scalar_port extends Digital_analytical_model_vector_port,Analytical_model_scalar_port {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Digital_analytical_model_scalar_port.class,
        CLSDigital_analytical_model_scalar_port.class,
        PARTDigital_analytical_model_scalar_port.class,
        new Attribute[] { },
        null);

    /**
     * Abstract supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Digital_analytical_model_scalar_port {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance that) {
            super(that);
        }

        /**
         * Uses the view class from Analytical_model_vector_port rather than from
         * Analytical_model_port, and makes a new view on each call.
         */
        public Analytical_model_port asAnalytical_model_port() {
            return new Analytical_model_vector_port.VIEWAnalytical_model_port(this);
        }

        public Compound_representation_item asCompound_representation_item() {
            return new Analytical_model_vector_port.VIEWCompound_representation_item(this);
        }
    }
}
