/*
 * Holds a name, a description and two Action references, relating and related, for an observation
 * relationship. Each value sits in its own private field reached through a setter and getter. The
 * constructor passes the EntityInstance to Observation_relationship.ENTITY.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSObservation_relationship
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Observation_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Both ends share the Action type, so nothing here prevents storing the same action at both
     * ends or storing the ends in swapped order.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action valRelating_action;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action valRelated_action;

    public CLSObservation_relationship (EntityInstance instance) {
        super (instance);
    }

    public void setName (String p) {
        this.valName = p;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String p) {
        this.valDescription = p;
    }

    public String getDescription () {
        return this.valDescription;
    }

    /**
     * Stores the reference without copying, and null is accepted.
     */
    public void setRelating_action (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action p) {
        this.valRelating_action = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action getRelating_action () {
        return this.valRelating_action;
    }

    public void setRelated_action (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action p) {
        this.valRelated_action = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action getRelated_action () {
        return this.valRelated_action;
    }
}
