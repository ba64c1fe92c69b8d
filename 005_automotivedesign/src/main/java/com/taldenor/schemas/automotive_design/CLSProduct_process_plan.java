package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Identification is kept apart from name; setting one never changes the other. All setters accept
 * null without checks.
 */
public class CLSProduct_process_plan extends Product_process_plan.ENTITY {

    private String valName;
    private String valDescription;
    private Action_method valChosen_method;
    private String valIdentification;

    public CLSProduct_process_plan(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    /**
     * The chosen method is stored unchecked and reads null until set.
     */
    @Override
    public void setChosen_method(Action_method value) {
        valChosen_method = value;
    }

    @Override
    public Action_method getChosen_method() {
        return valChosen_method;
    }

    @Override
    public void setIdentification(String value) {
        valIdentification = value;
    }

    @Override
    public String getIdentification() {
        return valIdentification;
    }
}
