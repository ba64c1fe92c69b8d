/*
 * Holds a name, a description and two Action_method references for a machining technology
 * relationship, next to the base entity built from an EntityInstance. Setters store values as
 * given, with no null check, and getters return them.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_technology_relationship extends Machining_technology_relationship.ENTITY {
    private String valName;
    private String valDescription;
    private Action_method valRelating_method;
    private Action_method valRelated_method;

	/**
	 * Only forwards orig, so every field starts null.
	 */
	public CLSMachining_technology_relationship (EntityInstance orig) {
		super (orig);
    }
    public void setName (String valName) {
        this.valName = valName;
    }
    public String getName () {
        return valName;
    }
    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }
    public String getDescription () {
        return valDescription;
    }
    /**
     * Stores the reference itself, and it is kept apart from the related method.
     */
    public void setRelating_method (Action_method valRelating_method) {
        this.valRelating_method = valRelating_method;
    }
    public Action_method getRelating_method () {
        return valRelating_method;
    }
    public void setRelated_method (Action_method valRelated_method) {
        this.valRelated_method = valRelated_method;
    }
    public Action_method getRelated_method () {
        return valRelated_method;
    }
}
