/*
 * Stores four values for one bare-die bottom-surface entity: name, description, owning shape and a
 * Logical flag. Each sits in its own field behind a plain setter and getter, and the constructor
 * passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBare_die_bottom_surface extends Bare_die_bottom_surface.ENTITY {

	private java.lang.String name;
	private java.lang.String description;
	private Product_definition_shape of_shape;
	private Logical product_definitional;

	/**
	 * Fields stay null until set, and each getter returns exactly the reference last stored, null
	 * included.
	 */
	public CLSBare_die_bottom_surface (EntityInstance instance) { super (instance); }
	public void setName (java.lang.String v) { name = v; }
	public java.lang.String getName() { return name; }
	public void setDescription (java.lang.String v) { description = v; }
	public java.lang.String getDescription() { return description; }
	public void setOf_shape (Product_definition_shape v) { of_shape = v; }
	public Product_definition_shape getOf_shape() { return of_shape; }
	public void setProduct_definitional (Logical v) { product_definitional = v; }
	public Logical getProduct_definitional() { return product_definitional; }
}
