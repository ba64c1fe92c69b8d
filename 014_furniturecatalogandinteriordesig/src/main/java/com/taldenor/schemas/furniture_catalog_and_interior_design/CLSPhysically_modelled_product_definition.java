/*
 * Holds an id, a description, a formation and a frame-of-reference context as plain fields over
 * the Physically_modelled_product_definition.ENTITY base. Each accessor reads or writes one field
 * without checks, and the constructor forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysically_modelled_product_definition
	extends
		Physically_modelled_product_definition.ENTITY
{
	private String valId;
	private String valDescription;
	/**
	 * Formation and frame of reference start as null. Their getters return whatever reference was
	 * last set, without copying it.
	 */
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSPhysically_modelled_product_definition ( EntityInstance instance) {
		super (instance);
	}
	public void setId ( String valId) {
		this.valId = valId;
	}
	public String getId () {
		return this.valId;
	}
	public void setDescription ( String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
	public void setFormation ( Product_definition_formation valFormation) {
		this.valFormation = valFormation;
	}
	public Product_definition_formation getFormation () {
		return this.valFormation;
	}
	public void setFrame_of_reference ( Product_definition_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}
	public Product_definition_context getFrame_of_reference () {
		return this.valFrame_of_reference;
	}
}
