/*
 * Presents one entity whose attributes come from two parts: group-assignment values and
 * product-definition values. No accessor holds state of its own. Each one forwards to one of the
 * two part objects passed to the constructor, so reads return what those parts report and writes
 * go straight to those parts.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAggregate_connectivity_requirement extends Aggregate_connectivity_requirement.ENTITY { 
	/**
	 * Target of the assigned-group and items accessors.
	 */
	private final Applied_group_assignment theApplied_group_assignment;
	/**
	 * Target of the id, description, formation and frame-of-reference accessors.
	 */
	private final Product_definition theProduct_definition;

	/**
	 * Neither part is checked for null; a null part causes a NullPointerException only when one of
	 * its accessors is called.
	 */
	public PARTAggregate_connectivity_requirement(EntityInstance builtFrom,
			Applied_group_assignment theApplied_group_assignment,
			Product_definition theProduct_definition) {
		super (builtFrom);
		this.theApplied_group_assignment = theApplied_group_assignment;
		this.theProduct_definition = theProduct_definition;
	}

	public void setAssigned_group (Group arg) {
		theApplied_group_assignment.setAssigned_group(arg);
	}

	public Group getAssigned_group () {
		return theApplied_group_assignment.getAssigned_group();
	}

	public void setItems (SetGroupable_item arg) {
		theApplied_group_assignment.setItems(arg);
	}

	public SetGroupable_item getItems () {
		return theApplied_group_assignment.getItems();
	}

	public void setId (String arg) {
		theProduct_definition.setId(arg);
	}

	public String getId () {
		return theProduct_definition.getId();
	}

	public void setDescription (String arg) {
		theProduct_definition.setDescription(arg);
	}

	public String getDescription () {
		return theProduct_definition.getDescription();
	}

	public void setFormation (Product_definition_formation arg) {
		theProduct_definition.setFormation(arg);
	}

	public Product_definition_formation getFormation () {
		return theProduct_definition.getFormation();
	}

	public void setFrame_of_reference (Product_definition_context arg) {
		theProduct_definition.setFrame_of_reference(arg);
	}

	public Product_definition_context getFrame_of_reference () {
		return theProduct_definition.getFrame_of_reference();
	}

}
