/*
 * Keeps the id, description, formation and frame of reference of a percentage laminate table
 * entity in private fields, with the EntityInstance passed up to Percentage_laminate_table.ENTITY.
 * Setters assign without checks or copies, and getters hand back the stored reference, so a value
 * set here is read back unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPercentage_laminate_table
	extends Percentage_laminate_table.ENTITY
{
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	/**
	 * No field is filled from the instance here, so each stays null until its setter is called.
	 */
	public CLSPercentage_laminate_table ( EntityInstance e ) {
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
