/*
 * Keeps the id, name, description and frame-of-reference set of a machining project entity in
 * private fields, next to the base entity built from an EntityInstance. Setters store values
 * unchecked, and getters hand them back.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_project extends Machining_project.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    private SetProduct_context valFrame_of_reference;

	/**
	 * Only forwards orig to the base constructor, so all four fields stay null until their setters
	 * run.
	 */
	public CLSMachining_project (EntityInstance orig) {
		super (orig);
    }
    public void setId (String valId) {
        this.valId = valId;
    }
    public String getId () {
        return valId;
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
    public void setFrame_of_reference (SetProduct_context valFrame_of_reference) {
        this.valFrame_of_reference = valFrame_of_reference;
    }
    public SetProduct_context getFrame_of_reference () {
        return valFrame_of_reference;
    }
}
