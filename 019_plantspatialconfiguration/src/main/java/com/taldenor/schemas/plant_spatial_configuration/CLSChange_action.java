/*
 * Stores a change action's name, description, chosen method and directive as private fields next
 * to the EntityInstance handed to the superclass. Each setter replaces its field with the argument
 * as given and each getter returns it, so the four values are independent and a field never set
 * reads as null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSChange_action extends Change_action.ENTITY {

    private String valName;
    private String valDescription;
    private Action_method valChosen_method;
    private Action_directive valDirective;

    public CLSChange_action (EntityInstance orig) {
        super(orig);
    }

    public void setName (String val) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String val) {
        this.valDescription = val;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setChosen_method (Action_method val) {
        this.valChosen_method = val;
    }

    public Action_method getChosen_method () {
        return this.valChosen_method;
    }

    public void setDirective (Action_directive val) {
        this.valDirective = val;
    }

    public Action_directive getDirective () {
        return this.valDirective;
    }
}
