/*
 * Represents an Element_delivery entity whose name, description and chosen method are kept in an
 * Action supplied at construction. Every override forwards one call to that Action, so this class
 * adds no state of its own beyond holding the reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTElement_delivery extends Element_delivery.ENTITY {

    private final Action theAction;

    public PARTElement_delivery(EntityInstance instance, Action action) {
        super(instance);
        theAction = action;
    }

    @Override
    public void setName(String value) {
        theAction.setName(value);
    }

    @Override
    public String getName() {
        return theAction.getName();
    }

    @Override
    public void setDescription(String value) {
        theAction.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theAction.getDescription();
    }

    @Override
    public void setChosen_method(Action_method value) {
        theAction.setChosen_method(value);
    }

    @Override
    public Action_method getChosen_method() {
        return theAction.getChosen_method();
    }
}
