/*
 * Concrete Action holding a name, a description and the chosen Action_method as plain fields. Each
 * field is null until its setter runs, and the setters accept null, so any getter may return null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY {
    private String valName;
    private String valDescription;
    private Action_method valChosen_method;

    public CLSAction(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String value) {
        this.valDescription = value;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setChosen_method(Action_method value) {
        this.valChosen_method = value;
    }

    public Action_method getChosen_method() {
        return this.valChosen_method;
    }
}
