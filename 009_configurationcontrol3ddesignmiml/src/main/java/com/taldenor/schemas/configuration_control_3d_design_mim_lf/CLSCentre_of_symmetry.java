/*
 * Keeps the name, the description, the owning Product_definition_shape and a Logical flag for one
 * entity instance, alongside the EntityInstance passed to the base class constructor. Setters
 * overwrite a field with the argument as given, null included. Getters hand back that same
 * reference, not a copy.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCentre_of_symmetry extends Centre_of_symmetry.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Typed as the keystone Logical rather than a Java boolean, so it reads as null when it was
	 * never set.
	 */
	private Logical valProduct_definitional;

	public CLSCentre_of_symmetry ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setDescription (String v) {
		valDescription = v;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setOf_shape (Product_definition_shape v) {
		valOf_shape = v;
	}
	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}
	public void setProduct_definitional (Logical v) {
		valProduct_definitional = v;
	}
	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}
}
