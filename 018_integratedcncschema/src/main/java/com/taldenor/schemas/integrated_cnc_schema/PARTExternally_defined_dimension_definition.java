/*
 * Combines an Externally_defined_item part, which takes the item id and source, with a
 * Dimensional_size part, which takes the shape aspect it applies to and the name. Every accessor
 * passes through to exactly one of the two, and nothing is stored locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {

	private final Externally_defined_item theExternally_defined_item;
	private final Dimensional_size theDimensional_size;

	public PARTExternally_defined_dimension_definition(EntityInstance vars, Externally_defined_item theExternally_defined_item, Dimensional_size theDimensional_size) {
		super(vars);
		this.theExternally_defined_item = theExternally_defined_item;
		this.theDimensional_size = theDimensional_size;
	}

	public void setItem_id(Source_item val) {
		theExternally_defined_item.setItem_id(val);
	}

	public Source_item getItem_id() {
		return theExternally_defined_item.getItem_id();
	}

	public void setSource(External_source val) {
		theExternally_defined_item.setSource(val);
	}

	public External_source getSource() {
		return theExternally_defined_item.getSource();
	}

	public void setApplies_to(Shape_aspect val) {
		theDimensional_size.setApplies_to(val);
	}

	public Shape_aspect getApplies_to() {
		return theDimensional_size.getApplies_to();
	}

	/**
	 * The name belongs to the Dimensional_size part, not the externally defined item, so setting
	 * it does not reach the Externally_defined_item.
	 */
	public void setName(String val) {
		theDimensional_size.setName(val);
	}

	public String getName() {
		return theDimensional_size.getName();
	}

}
