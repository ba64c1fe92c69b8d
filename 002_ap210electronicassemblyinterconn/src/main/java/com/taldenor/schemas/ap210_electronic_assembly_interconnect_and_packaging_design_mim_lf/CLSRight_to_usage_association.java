/*
 * Records a right-to-usage association as a name, a description and two Action_method references,
 * one relating and one related, each kept in its own field. The constructor only forwards the
 * EntityInstance to the base ENTITY class. No setter checks its argument, so null or the same
 * method for both sides is stored as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_to_usage_association extends Right_to_usage_association.ENTITY {
	private String valName;
	private String valDescription;
	private Action_method valRelating_method;
	private Action_method valRelated_method;

	public CLSRight_to_usage_association(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRelating_method(Action_method value) { valRelating_method = value; }
	public Action_method getRelating_method() { return valRelating_method; }
	public void setRelated_method(Action_method value) { valRelated_method = value; }
	public Action_method getRelated_method() { return valRelated_method; }
}
