/*
 * Keeps a region based derived pattern's name, description, Product_definition_shape and Logical
 * flag in private fields behind overriding accessors that store and return each value as passed.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRegion_based_derived_pattern extends Region_based_derived_pattern.ENTITY {
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	/**
	 * Null until set, since Logical is not a primitive type.
	 */
	private Logical product_definitional;

	public CLSRegion_based_derived_pattern (EntityInstance instance) {
		super (instance);
	}
	/**
	 * The setters never read other fields, so they may be called in any order and any number of
	 * times, and the last call wins.
	 */
	@Override
	public void setName (String name) {
		this.name = name;
	}

	@Override
	public String getName () {
		return name;
	}

	@Override
	public void setDescription (String description) {
		this.description = description;
	}

	@Override
	public String getDescription () {
		return description;
	}

	@Override
	public void setOf_shape (Product_definition_shape of_shape) {
		this.of_shape = of_shape;
	}

	@Override
	public Product_definition_shape getOf_shape () {
		return of_shape;
	}

	@Override
	public void setProduct_definitional (Logical product_definitional) {
		this.product_definitional = product_definitional;
	}

	@Override
	public Logical getProduct_definitional () {
		return product_definitional;
	}

}
