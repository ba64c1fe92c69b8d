/*
 * Holds a name, a description, the owning Product_definition_shape and a Logical flag for an
 * entity built on an EntityInstance. Each getter returns what its setter stored, or null before
 * any call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSeating_plane extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Seating_plane.ENTITY {
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	private Logical product_definitional;

	public CLSSeating_plane(EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		name = value;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getDescription() {
		return description;
	}

	public void setOf_shape(Product_definition_shape value) {
		of_shape = value;
	}

	public Product_definition_shape getOf_shape() {
		return of_shape;
	}

	/**
	 * Logical is held as a reference, so a flag that was never set reads back as null rather than
	 * as any of its values.
	 */
	public void setProduct_definitional(Logical value) {
		product_definitional = value;
	}

	public Logical getProduct_definitional() {
		return product_definitional;
	}
}
