/*
 * Concrete Action_method_relationship that stores a name, a description and two Action_method
 * references in private fields. The plain setters and getters keep the relating and related ends
 * apart.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_relationship extends Action_method_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The relating and related fields are not compared. Passing the same Action_method to both
     * setters stores it in both.
     */
    private Action_method valRelating_method;
    private Action_method valRelated_method;

    public CLSAction_method_relationship(EntityInstance initial) {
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
    public void setRelating_method(Action_method the_value) {
        valRelating_method = the_value;
    }

    @Override
    public Action_method getRelating_method() {
        return valRelating_method;
    }

    @Override
    public void setRelated_method(Action_method the_value) {
        valRelated_method = the_value;
    }

    @Override
    public Action_method getRelated_method() {
        return valRelated_method;
    }

}
