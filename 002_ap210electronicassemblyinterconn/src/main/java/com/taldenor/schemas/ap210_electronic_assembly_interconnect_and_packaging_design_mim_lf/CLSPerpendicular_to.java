/*
 * Holds the name, description, shape reference and Logical flag of a perpendicular-to entity in
 * private fields, with the EntityInstance forwarded to Perpendicular_to.ENTITY. Setters assign
 * directly and getters return the stored values, each null until first set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPerpendicular_to
	extends Perpendicular_to.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSPerpendicular_to ( EntityInstance e ) {
		super(e);
	}
	public void setName (String val) {
		this.valName= val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription (String val) {
		this.valDescription= val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setOf_shape (Product_definition_shape val) {
		this.valOf_shape= val;
	}
	public Product_definition_shape getOf_shape() {
		return this.valOf_shape;
	}
	/**
	 * The flag is held as a Logical object reference rather than a primitive, so it can also be
	 * null.
	 */
	public void setProduct_definitional (Logical val) {
		this.valProduct_definitional= val;
	}
	public Logical getProduct_definitional() {
		return this.valProduct_definitional;
	}
}
