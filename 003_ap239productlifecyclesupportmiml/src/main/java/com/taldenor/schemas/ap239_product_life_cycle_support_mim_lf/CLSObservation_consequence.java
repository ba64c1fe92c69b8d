/*
 * Links an Action_method to a Versioned_action_request for an observation consequence through two
 * private fields, each with its own setter and getter. The constructor forwards the EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSObservation_consequence
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Observation_consequence.ENTITY {

    /**
     * Null until setMethod stores a value.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_method valMethod;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request valRequest;

    public CLSObservation_consequence (EntityInstance instance) {
        super (instance);
    }

    /**
     * Setting the method leaves the request untouched; the two fields are written independently
     * and may be set in either order.
     */
    public void setMethod (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_method p) {
        this.valMethod = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_method getMethod () {
        return this.valMethod;
    }

    public void setRequest (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request p) {
        this.valRequest = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request getRequest () {
        return this.valRequest;
    }
}
