/*
 * Concrete Action that keeps its name, description and chosen method in private fields. The fields
 * are filled only through the setters and read back unchanged by the getters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The chosen method is a reference to another Action_method entity. It stays null until
     * setChosen_method runs.
     */
    private Action_method valChosen_method;

    public CLSAction(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setName(String the_value) {
        valName = the_value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String the_value) {
        valDescription = the_value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setChosen_method(Action_method the_value) {
        valChosen_method = the_value;
    }

    @Override
    public Action_method getChosen_method() {
        return valChosen_method;
    }

}
