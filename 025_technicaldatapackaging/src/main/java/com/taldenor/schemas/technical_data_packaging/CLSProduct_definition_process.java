/*
 * Concrete Product_definition_process.ENTITY subclass that forwards its EntityInstance to the
 * superclass. It holds a name, a description and an Action_method in local fields, each with its
 * own plain setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_process extends Product_definition_process.ENTITY {

    private String name;
    /**
     * Null until setDescription runs. It is separate from name, so either string can be set or
     * left null on its own.
     */
    private String description;
    /**
     * Null until setChosen_method runs. The setter stores the reference as given.
     */
    private Action_method chosen_method;

    public CLSProduct_definition_process(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setChosen_method(Action_method value) {
        this.chosen_method = value;
    }

    public Action_method getChosen_method() {
        return chosen_method;
    }
}
