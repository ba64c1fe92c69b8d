package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Directed_action entity over an EntityInstance, storing a name, a description and
 * the chosen Action_method in local fields, each null until set.
 */
public class CLSDirected_action extends Directed_action.ENTITY {
	private String valName;
	private String valDescription;
	private Action_method valChosen_method;

	public CLSDirected_action(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	/**
	 * The chosen method is stored by reference with no null check, so passing null clears it and
	 * getChosen_method then returns null.
	 */
	public void setChosen_method(Action_method value) { valChosen_method = value; }
	public Action_method getChosen_method() { return valChosen_method; }
}
