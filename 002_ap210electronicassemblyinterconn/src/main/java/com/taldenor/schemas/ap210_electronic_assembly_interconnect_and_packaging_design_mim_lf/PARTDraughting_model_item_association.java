/*
 * Maps the five attributes of an item-identified representation usage (name, description,
 * definition, used representation and identified item) onto a
 * Draughting_model_item_association.ENTITY. Every getter and setter is a one-line pass-through to
 * the Item_identified_representation_usage given at construction, so the wrapped object owns all
 * the state and this class only routes calls.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_model_item_association extends Draughting_model_item_association.ENTITY {
	private final Item_identified_representation_usage theItem_identified_representation_usage;

	public PARTDraughting_model_item_association(EntityInstance inst, Item_identified_representation_usage item_identified_representation_usage) {
		super(inst);
		theItem_identified_representation_usage = item_identified_representation_usage;
	}

	public void setName(String value) { theItem_identified_representation_usage.setName(value); }
	public String getName() { return theItem_identified_representation_usage.getName(); }
	public void setDescription(String value) { theItem_identified_representation_usage.setDescription(value); }
	public String getDescription() { return theItem_identified_representation_usage.getDescription(); }
	/**
	 * Any Represented_definition is accepted and passed on to the wrapped usage; no narrowing or
	 * type check happens here.
	 */
	public void setDefinition(Represented_definition value) { theItem_identified_representation_usage.setDefinition(value); }
	public Represented_definition getDefinition() { return theItem_identified_representation_usage.getDefinition(); }
	public void setUsed_representation(Representation value) { theItem_identified_representation_usage.setUsed_representation(value); }
	public Representation getUsed_representation() { return theItem_identified_representation_usage.getUsed_representation(); }
	/**
	 * Set independently of the used representation; this class does not relate the identified item
	 * to that representation in any way.
	 */
	public void setIdentified_item(Representation_item value) { theItem_identified_representation_usage.setIdentified_item(value); }
	public Representation_item getIdentified_item() { return theItem_identified_representation_usage.getIdentified_item(); }
}
