/*
 * Holds a package body surface's name, description, owning shape and product-definitional flag in
 * fields, each with a getter that returns exactly what its setter stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPackage_body_surface extends Package_body_surface.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	/**
	 * Only hands inst to the base class; every field reads null until set.
	 */
	public CLSPackage_body_surface(EntityInstance inst) {
		super(inst);
	}

	public void setName(String n) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String n) {
		valDescription = n;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setOf_shape(Product_definition_shape n) {
		valOf_shape = n;
	}

	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}

	/**
	 * Accepts null, which getProduct_definitional then returns.
	 */
	public void setProduct_definitional(Logical n) {
		valProduct_definitional = n;
	}

	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}
}
