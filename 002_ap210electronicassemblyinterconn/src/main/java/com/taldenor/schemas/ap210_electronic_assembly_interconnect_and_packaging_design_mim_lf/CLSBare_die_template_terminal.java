/*
 * Holds eight values for one bare-die template-terminal entity, in three groups by prefix. These
 * are the characterized-object name and description, the group name and description, and the
 * shape-aspect name, description, owning shape and Logical flag. Every field has one setter and
 * one getter that store and return it as given, and the constructor passes the EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBare_die_template_terminal extends Bare_die_template_terminal.ENTITY {

	/**
	 * There are three separate name and description pairs. Setting one pair leaves the other two
	 * unchanged, so a caller filling all three must call each setter.
	 */
	private java.lang.String characterized_objectName;
	private java.lang.String characterized_objectDescription;
	private java.lang.String groupName;
	private java.lang.String groupDescription;
	private java.lang.String shape_aspectName;
	private java.lang.String shape_aspectDescription;
	private Product_definition_shape of_shape;
	private Logical product_definitional;

	/**
	 * All eight fields are null right after construction, since this constructor only calls the
	 * superclass.
	 */
	public CLSBare_die_template_terminal (EntityInstance instance) { super (instance); }
	public void setCharacterized_objectName (java.lang.String v) { characterized_objectName = v; }
	public java.lang.String getCharacterized_objectName() { return characterized_objectName; }
	public void setCharacterized_objectDescription (java.lang.String v) { characterized_objectDescription = v; }
	public java.lang.String getCharacterized_objectDescription() { return characterized_objectDescription; }
	public void setGroupName (java.lang.String v) { groupName = v; }
	public java.lang.String getGroupName() { return groupName; }
	public void setGroupDescription (java.lang.String v) { groupDescription = v; }
	public java.lang.String getGroupDescription() { return groupDescription; }
	public void setShape_aspectName (java.lang.String v) { shape_aspectName = v; }
	public java.lang.String getShape_aspectName() { return shape_aspectName; }
	public void setShape_aspectDescription (java.lang.String v) { shape_aspectDescription = v; }
	public java.lang.String getShape_aspectDescription() { return shape_aspectDescription; }
	public void setOf_shape (Product_definition_shape v) { of_shape = v; }
	public Product_definition_shape getOf_shape() { return of_shape; }
	public void setProduct_definitional (Logical v) { product_definitional = v; }
	public Logical getProduct_definitional() { return product_definitional; }
}
