/*
 * Concrete action entity that keeps its name, description and chosen method in private fields,
 * each with a plain setter and getter.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * EXPRESS: ENTITY action
 */
public  class CLSAction extends Action.ENTITY {

    public  CLSAction(EntityInstance name) { super(name); }

    private String valName;

    /**
     * Setters store the argument as given with no validation; getters return null until the
     * matching setter has been called.
     */
    public void setName(String name_arg) { this.valName = name_arg; }
    public String getName() { return valName; }

    private String valDescription;

    public void setDescription(String description_arg) { this.valDescription = description_arg; }
    public String getDescription() { return valDescription; }

    private Action_method valChosen_method;

    public void setChosen_method(Action_method chosen_method_arg) { this.valChosen_method = chosen_method_arg; }
    public Action_method getChosen_method() { return valChosen_method; }
}
