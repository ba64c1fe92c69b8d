/*
 * Records an executed action's name, description and chosen Action_method in three fields, each
 * with a setter and getter. The method reference is stored as given and stays null if never set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSExecuted_action extends Executed_action.ENTITY {

    private String name;
    private String description;
    private Action_method chosen_method;

    public CLSExecuted_action(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description=value;
    }

    public String getDescription() {
        return description;
    }

    public void setChosen_method(Action_method value) {
        this.chosen_method=value;
    }

    public Action_method getChosen_method() {
        return chosen_method;
    }

}
