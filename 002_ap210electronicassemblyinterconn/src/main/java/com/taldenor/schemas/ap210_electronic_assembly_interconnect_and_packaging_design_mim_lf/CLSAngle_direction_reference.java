/*
 * Keeps the attributes of a relationship between two representation items as private fields with
 * matching getters and setters, and passes the EntityInstance to the parent class on construction.
 * The setters neither validate nor compare values, so the relating and related items may be the
 * same object or null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAngle_direction_reference extends Angle_direction_reference.ENTITY {
	/**
	 * This relationship name is a separate field from the representation item name, and setting
	 * either one leaves the other unchanged.
	 */
	private String valRepresentation_item_relationshipName;
	private String valDescription;
	private Representation_item valRelating_representation_item;
	private Representation_item valRelated_representation_item;
	private String valRepresentation_itemName;

	public CLSAngle_direction_reference(EntityInstance inst) {
		super(inst);
	}

	public void setRepresentation_item_relationshipName(String value) { valRepresentation_item_relationshipName = value; }
	public String getRepresentation_item_relationshipName() { return valRepresentation_item_relationshipName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRelating_representation_item(Representation_item value) { valRelating_representation_item = value; }
	public Representation_item getRelating_representation_item() { return valRelating_representation_item; }
	public void setRelated_representation_item(Representation_item value) { valRelated_representation_item = value; }
	public Representation_item getRelated_representation_item() { return valRelated_representation_item; }
	public void setRepresentation_itemName(String value) { valRepresentation_itemName = value; }
	public String getRepresentation_itemName() { return valRepresentation_itemName; }
}
