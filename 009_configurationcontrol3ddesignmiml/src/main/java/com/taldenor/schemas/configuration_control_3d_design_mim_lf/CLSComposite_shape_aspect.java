/*
 * Keeps the name, the description, the owning Product_definition_shape and a Logical flag for one
 * entity instance. Each setter stores its argument unchecked, and each getter returns the stored
 * reference. The constructor sets none of these fields and only forwards the EntityInstance to the
 * base class.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_shape_aspect extends Composite_shape_aspect.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * A keystone Logical rather than a primitive, so it is null until setProduct_definitional
	 * assigns it.
	 */
	private Logical valProduct_definitional;

	public CLSComposite_shape_aspect ( EntityInstance e) {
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
