/*
 * Stores the name, description, owning shape and Logical flag of a tertiary orientation feature
 * entity in four fields reached only through direct setters and getters. The EntityInstance goes
 * to the superclass constructor. The accessors neither read it nor validate their arguments, so
 * null is kept as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTertiary_orientation_feature extends Tertiary_orientation_feature.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSTertiary_orientation_feature (EntityInstance _instance) {
		super (_instance);
	}

	public void setName (String val) { valName = val; }
	public String getName () { return valName; }

	public void setDescription (String val) { valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setOf_shape (Product_definition_shape val) { valOf_shape = val; }
	public Product_definition_shape getOf_shape () { return valOf_shape; }

	public void setProduct_definitional (Logical val) { valProduct_definitional = val; }
	public Logical getProduct_definitional () { return valProduct_definitional; }

}
