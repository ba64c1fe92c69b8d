/*
 * Concrete action method entity holding four text fields, name, description, consequence and
 * purpose, each behind its own setter and getter.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * EXPRESS: ENTITY action_method
 */
public  class CLSAction_method extends Action_method.ENTITY {

    /**
     * Passes the given instance to the Action_method.ENTITY constructor. No field is set here, so
     * all four getters return null at first.
     */
    public  CLSAction_method(EntityInstance name) { super(name); }

    private String valName;

    public void setName(String name_arg) { this.valName = name_arg; }
    public String getName() { return valName; }

    private String valDescription;

    public void setDescription(String description_arg) { this.valDescription = description_arg; }
    public String getDescription() { return valDescription; }

    private String valConsequence;

    public void setConsequence(String consequence_arg) { this.valConsequence = consequence_arg; }
    public String getConsequence() { return valConsequence; }

    private String valPurpose;

    public void setPurpose(String purpose_arg) { this.valPurpose = purpose_arg; }
    public String getPurpose() { return valPurpose; }
}
