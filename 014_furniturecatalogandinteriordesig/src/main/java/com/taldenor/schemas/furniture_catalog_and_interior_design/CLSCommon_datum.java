/*
 * Holds the attributes of a Common_datum entity: name, description, Product_definition_shape,
 * Logical flag and an identification string. Each overridden setter assigns one field without
 * validation, and its getter returns that field unchanged. The base instance passed to the
 * constructor only reaches the parent ENTITY class, so all five fields are null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCommon_datum extends Common_datum.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	/**
	 * Identification is a field separate from name, so setting one never changes the other.
	 */
	private String valIdentification;

	public CLSCommon_datum ( EntityInstance base ){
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

	@Override
	public void setIdentification(String valIdentification) {
		this.valIdentification = valIdentification;
	}

	@Override
	public String getIdentification()
	 {
		return valIdentification;
	}

}
