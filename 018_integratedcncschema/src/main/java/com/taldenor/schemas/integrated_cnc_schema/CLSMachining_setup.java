/*
 * Holds the id, name, description and frame-of-reference set of a machining setup entity in
 * private fields, beside the base entity built from an EntityInstance. No setter here validates or
 * copies its argument.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_setup extends Machining_setup.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    private SetProduct_context valFrame_of_reference;

	/**
	 * Passes orig to the base constructor and does nothing more, so the getters return null before
	 * any setter call.
	 */
	public CLSMachining_setup (EntityInstance orig) {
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
