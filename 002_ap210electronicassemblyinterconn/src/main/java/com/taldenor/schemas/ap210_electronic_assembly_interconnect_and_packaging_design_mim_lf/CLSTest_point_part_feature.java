/*
 * Holds a test point part feature entity's name, description, shape and Logical flag in four
 * private fields with direct setters and getters. Apart from passing the EntityInstance to
 * Test_point_part_feature.ENTITY, the class does no work: nothing is validated, copied or derived.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTest_point_part_feature extends Test_point_part_feature.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSTest_point_part_feature (EntityInstance _instance) {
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
