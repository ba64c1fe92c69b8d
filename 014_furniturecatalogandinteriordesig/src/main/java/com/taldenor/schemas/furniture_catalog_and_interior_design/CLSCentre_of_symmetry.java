/*
 * Holds the name, description, Product_definition_shape reference and Logical flag of a
 * Centre_of_symmetry entity in private fields. Each field is written by one overridden setter and
 * returned unchanged by its getter. The base instance is passed only to the parent ENTITY
 * constructor, so every field reads null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCentre_of_symmetry extends Centre_of_symmetry.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Logical is held as an object reference here, so an unset value is null rather than any
	 * Logical constant.
	 */
	private Logical valProduct_definitional;

	public CLSCentre_of_symmetry ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setName(String valName) {
		this.valName = valName;
	}

	@Override
	public String getName()
	 {
		return valName;
	}

	@Override
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	@Override
	public String getDescription()
	 {
		return valDescription;
	}

	@Override
	public void setOf_shape(Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}

	@Override
	public Product_definition_shape getOf_shape()
	 {
		return valOf_shape;
	}

	@Override
	public void setProduct_definitional(Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}

	@Override
	public Logical getProduct_definitional()
	 {
		return valProduct_definitional;
	}

}
