/*
 * Keeps two separate name and description pairs, one prefixed characterized_object and one
 * shape_aspect, plus a Product_definition_shape and a Logical flag, for an entity wrapping an
 * EntityInstance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSInstanced_feature extends Instanced_feature.ENTITY {
	/**
	 * These two strings form the characterized_object pair; they are independent of the
	 * shape_aspect pair below, so writing one name does not update the other.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Typed as Logical from the keystone package rather than boolean, so it holds null until
	 * setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;
	public CLSInstanced_feature(EntityInstance inst) { super(inst); }
	public void setCharacterized_objectName(String characterized_objectName) { valCharacterized_objectName = characterized_objectName; }
	public String getCharacterized_objectName() { return valCharacterized_objectName; }
	public void setCharacterized_objectDescription(String characterized_objectDescription) { valCharacterized_objectDescription = characterized_objectDescription; }
	public String getCharacterized_objectDescription() { return valCharacterized_objectDescription; }
	public void setShape_aspectName(String shape_aspectName) { valShape_aspectName = shape_aspectName; }
	public String getShape_aspectName() { return valShape_aspectName; }
	public void setShape_aspectDescription(String shape_aspectDescription) { valShape_aspectDescription = shape_aspectDescription; }
	public String getShape_aspectDescription() { return valShape_aspectDescription; }
	/**
	 * Stored by reference; getOf_shape returns that same object.
	 */
	public void setOf_shape(Product_definition_shape of_shape) { valOf_shape = of_shape; }
	public Product_definition_shape getOf_shape() { return valOf_shape; }
	public void setProduct_definitional(Logical product_definitional) { valProduct_definitional = product_definitional; }
	public Logical getProduct_definitional() { return valProduct_definitional; }
}
