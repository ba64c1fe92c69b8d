/*
 * Records the Shape_aspect a dimension applies to, a name, and a Source_item id with its
 * External_source for an Externally_defined_dimension_definition entity. All four fields begin as
 * null and are set separately through their setters.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {

	private Shape_aspect valApplies_to;
	private String valName;
	private Source_item valItem_id;
	private External_source valSource;

	public CLSExternally_defined_dimension_definition(EntityInstance instance) {
		super(instance);
	}

	/**
	 * The Shape_aspect is stored by reference, so getApplies_to returns the same object, not a
	 * copy.
	 */
	public void setApplies_to(Shape_aspect valApplies_to) {
		this.valApplies_to = valApplies_to;
	}
	
	public Shape_aspect getApplies_to() {
		return valApplies_to;
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	
	public String getName() {
		return valName;
	}

	public void setItem_id(Source_item valItem_id) {
		this.valItem_id = valItem_id;
	}
	
	public Source_item getItem_id() {
		return valItem_id;
	}

	public void setSource(External_source valSource) {
		this.valSource = valSource;
	}
	
	public External_source getSource() {
		return valSource;
	}

}
