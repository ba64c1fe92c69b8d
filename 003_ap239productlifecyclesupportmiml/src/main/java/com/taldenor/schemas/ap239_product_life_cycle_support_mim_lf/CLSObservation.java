/*
 * Holds a name, a description and the Action_method chosen for an observation, each in a private
 * field with a setter and getter. The constructor passes the EntityInstance to the
 * Observation.ENTITY superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSObservation
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Observation.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The chosen method is kept by reference and may be null. Nothing here checks it against the
     * name or description.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_method valChosen_method;

    public CLSObservation (EntityInstance instance) {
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

    public void setChosen_method (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_method p) {
        this.valChosen_method = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_method getChosen_method () {
        return this.valChosen_method;
    }
}
