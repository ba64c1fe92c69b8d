/*
 * Holds the attribute values of an instanced feature as plain fields on top of the entity base
 * built from an EntityInstance. The constructor only hands the instance to the superclass. Every
 * attribute starts null and is filled by its own setter, with no checks, ordering or cross-field
 * rules, so each getter returns whatever was last set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSInstanced_feature extends Instanced_feature.ENTITY {
	/**
	 * The shape aspect and the characterized object each keep their own name and description pair,
	 * so setting one pair leaves the other unchanged.
	 */
	private String shape_aspectName;
	private String shape_aspectDescription;
	private Product_definition_shape of_shape;
	/**
	 * Logical comes from the keystone package and stays null until setProduct_definitional is
	 * called.
	 */
	private Logical product_definitional;
	private String characterized_objectName;
	private String characterized_objectDescription;

	public CLSInstanced_feature (EntityInstance instance) {
		super (instance);
	}

	public void setShape_aspectName (String shape_aspectName) {
		this.shape_aspectName = shape_aspectName;
	}

	public String getShape_aspectName () {
		return this.shape_aspectName;
	}

	public void setShape_aspectDescription (String shape_aspectDescription) {
		this.shape_aspectDescription = shape_aspectDescription;
	}

	public String getShape_aspectDescription () {
		return this.shape_aspectDescription;
	}

	public void setOf_shape (Product_definition_shape of_shape) {
		this.of_shape = of_shape;
	}

	public Product_definition_shape getOf_shape () {
		return this.of_shape;
	}

	public void setProduct_definitional (Logical product_definitional) {
		this.product_definitional = product_definitional;
	}

	public Logical getProduct_definitional () {
		return this.product_definitional;
	}

	public void setCharacterized_objectName (String characterized_objectName) {
		this.characterized_objectName = characterized_objectName;
	}

	public String getCharacterized_objectName () {
		return this.characterized_objectName;
	}

	public void setCharacterized_objectDescription (String characterized_objectDescription) {
		this.characterized_objectDescription = characterized_objectDescription;
	}

	public String getCharacterized_objectDescription () {
		return this.characterized_objectDescription;
	}
}
