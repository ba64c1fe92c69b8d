/*
 * Executed_action that owns no attribute data of its own. Name, description and chosen method are
 * all read from and written to the Action part passed to the constructor, so this object and that
 * part share one set of values; the part must be non-null before first use.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTExecuted_action extends Executed_action.ENTITY {

    private final Action theAction;

    public PARTExecuted_action(EntityInstance instance, Action supertypePart) {
        super(instance);
        this.theAction = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theAction.setName(value);
    }

    public java.lang.String getName() {
        return this.theAction.getName();
    }

    public void setDescription(java.lang.String value) {
        this.theAction.setDescription(value);
    }

    public java.lang.String getDescription() {
        return this.theAction.getDescription();
    }

    public void setChosen_method(Action_method value) {
        this.theAction.setChosen_method(value);
    }

    public Action_method getChosen_method() {
        return this.theAction.getChosen_method();
    }

}
