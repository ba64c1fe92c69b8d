/*
 * Keeps the name, description, shape and a Logical flag of a template material cross-section
 * boundary entity, each in its own field with a direct setter and getter. The EntityInstance is
 * passed only to the superclass constructor, and no accessor checks or copies its argument.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTemplate_material_cross_section_boundary extends Template_material_cross_section_boundary.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSTemplate_material_cross_section_boundary (EntityInstance _instance) {
		super (_instance);
	}

	public void setName (String val) { valName = val; }
	public String getName () { return valName; }

	public void setDescription (String val) { valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setOf_shape (Product_definition_shape val) { valOf_shape = val; }
	public Product_definition_shape getOf_shape () { return valOf_shape; }

	/**
	 * Typed as the keystone Logical rather than a Java boolean, so it holds whatever Logical
	 * reference is set, null included.
	 */
	public void setProduct_definitional (Logical val) { valProduct_definitional = val; }
	public Logical getProduct_definitional () { return valProduct_definitional; }

}
