/*
 * Implements Test_point_part_feature on top of an existing Part_tooling_feature. Each of the four
 * attribute pairs (name, description, of_shape, product_definitional) reads and writes straight
 * through to that object, so this instance holds no attribute values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTest_point_part_feature extends Test_point_part_feature.ENTITY {
	/**
	 * Set once in the constructor and called by every accessor, so a null passed in makes each
	 * accessor throw NullPointerException.
	 */
	private final Part_tooling_feature thePart_tooling_feature;

	public PARTTest_point_part_feature(EntityInstance inst, Part_tooling_feature part_tooling_feature) {
		super(inst);
		thePart_tooling_feature = part_tooling_feature;
	}

	public void setName(String value) { thePart_tooling_feature.setName(value); }
	public String getName() { return thePart_tooling_feature.getName(); }
	public void setDescription(String value) { thePart_tooling_feature.setDescription(value); }
	public String getDescription() { return thePart_tooling_feature.getDescription(); }
	public void setOf_shape(Product_definition_shape value) { thePart_tooling_feature.setOf_shape(value); }
	public Product_definition_shape getOf_shape() { return thePart_tooling_feature.getOf_shape(); }
	public void setProduct_definitional(Logical value) { thePart_tooling_feature.setProduct_definitional(value); }
	public Logical getProduct_definitional() { return thePart_tooling_feature.getProduct_definitional(); }
}
