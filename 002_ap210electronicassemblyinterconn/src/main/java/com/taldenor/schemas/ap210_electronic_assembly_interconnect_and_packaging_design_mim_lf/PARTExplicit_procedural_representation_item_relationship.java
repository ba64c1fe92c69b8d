/*
 * Gives an Explicit_procedural_representation_item_relationship.ENTITY the name, description and
 * relating and related items of a Representation_item_relationship, with each getter and setter
 * passing straight through to the instance supplied at construction. This class holds none of the
 * values itself; it only routes calls to that wrapped relationship.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExplicit_procedural_representation_item_relationship extends Explicit_procedural_representation_item_relationship.ENTITY {
	private final Representation_item_relationship theRepresentation_item_relationship;

	public PARTExplicit_procedural_representation_item_relationship(EntityInstance inst, Representation_item_relationship representation_item_relationship) {
		super(inst);
		theRepresentation_item_relationship = representation_item_relationship;
	}

	public void setName(String value) { theRepresentation_item_relationship.setName(value); }
	public String getName() { return theRepresentation_item_relationship.getName(); }
	public void setDescription(String value) { theRepresentation_item_relationship.setDescription(value); }
	public String getDescription() { return theRepresentation_item_relationship.getDescription(); }
	/**
	 * Relating and related items are distinct slots; passing the same item to both is not rejected
	 * here, and swapping them reverses the direction the getters report.
	 */
	public void setRelating_representation_item(Representation_item value) { theRepresentation_item_relationship.setRelating_representation_item(value); }
	public Representation_item getRelating_representation_item() { return theRepresentation_item_relationship.getRelating_representation_item(); }
	public void setRelated_representation_item(Representation_item value) { theRepresentation_item_relationship.setRelated_representation_item(value); }
	public Representation_item getRelated_representation_item() { return theRepresentation_item_relationship.getRelated_representation_item(); }
}
