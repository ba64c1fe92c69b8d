/*
 * Stores five values of a Draughting_model_item_association entity: a name, a description, a
 * Represented_definition, the used Representation and the identified Representation_item. Each
 * value has one getter and one setter, and all start as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_model_item_association extends Draughting_model_item_association.ENTITY {
	private String valName;
	private String valDescription;
	private Represented_definition valDefinition;
	/**
	 * The used representation and the identified item are set independently, and this class does
	 * not tie the item to that representation, so callers keep the pair consistent.
	 */
	private Representation valUsed_representation;
	private Representation_item valIdentified_item;

	public CLSDraughting_model_item_association(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setDefinition(Represented_definition value) { valDefinition = value; }
	public Represented_definition getDefinition() { return valDefinition; }
	public void setUsed_representation(Representation value) { valUsed_representation = value; }
	public Representation getUsed_representation() { return valUsed_representation; }
	public void setIdentified_item(Representation_item value) { valIdentified_item = value; }
	public Representation_item getIdentified_item() { return valIdentified_item; }
}
