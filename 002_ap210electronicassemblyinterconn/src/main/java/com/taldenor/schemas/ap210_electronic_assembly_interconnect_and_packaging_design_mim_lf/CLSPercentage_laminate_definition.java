/*
 * Holds the attribute values of a percentage laminate definition entity in plain private fields,
 * next to the EntityInstance handed to the parent ENTITY class. Each setter stores its argument as
 * given and each getter returns that same reference, so a field reads null until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPercentage_laminate_definition
	extends Percentage_laminate_definition.ENTITY
{
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	/**
	 * The constructor only forwards the instance to the superclass and sets no field.
	 */
	public CLSPercentage_laminate_definition ( EntityInstance e ) {
		super(e);
	}
	public void setId (String val) {
		this.valId= val;
	}
	public String getId() {
		return this.valId;
	}
	public void setDescription (String val) {
		this.valDescription= val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setFormation (Product_definition_formation val) {
		this.valFormation= val;
	}
	public Product_definition_formation getFormation() {
		return this.valFormation;
	}
	public void setFrame_of_reference (Product_definition_context val) {
		this.valFrame_of_reference= val;
	}
	public Product_definition_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
}
