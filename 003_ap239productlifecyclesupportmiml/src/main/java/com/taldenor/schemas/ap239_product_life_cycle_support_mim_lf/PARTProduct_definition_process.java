/*
 * Presents an entity instance as a Product_definition_process. Name, description and chosen method
 * are forwarded to the Action supplied at construction. The identification string is the only
 * attribute held in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_definition_process extends Product_definition_process.ENTITY {

    /**
     * Final, so the three forwarded attribute pairs all reach this one Action for the wrapper's
     * lifetime.
     */
    private final Action theAction;
    public PARTProduct_definition_process( EntityInstance s, Action theAction ) {
        super(s);
        this.theAction = theAction;
    }
    public void setName(String n) {
        theAction.setName(n);
    }
    public String getName() {
        return theAction.getName();
    }
    public void setDescription(String newValue) {
        theAction.setDescription(newValue);
    }
    public String getDescription() {
        return theAction.getDescription();
    }
    public void setChosen_method(Action_method newValue) {
        theAction.setChosen_method(newValue);
    }
    public Action_method getChosen_method() {
        return theAction.getChosen_method();
    }
    /**
     * Not part of the Action: it is stored here and returns null until setIdentification assigns
     * it.
     */
    private String valIdentification;
    public void setIdentification(String newValue) {
        valIdentification = newValue;
    }
    public String getIdentification() {
        return valIdentification;
    }
}
