/*
 * Concrete Action that keeps name, description and chosen method in plain fields; setters store
 * and getters return them unchanged, and all three are null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY {
    private String valName;
    private String valDescription;
    private Action_method valChosen_method;

    public CLSAction(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setChosen_method(Action_method value) {
        valChosen_method = value;
    }

    public Action_method getChosen_method() {
        return valChosen_method;
    }
}
