/*
 * Stores the name, description, owning shape and Logical flag of a Join_shape_aspect.ENTITY
 * instance in private fields; setters store their arguments unchanged, getters return them, and
 * each reads as null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSJoin_shape_aspect extends Join_shape_aspect.ENTITY {
	private String valName;
		private String valDescription;
		private Product_definition_shape valOf_shape;
		/**
		 * Held as a Logical object rather than a primitive, so it is null until
		 * setProduct_definitional is called.
		 */
		private Logical valProduct_definitional;
public CLSJoin_shape_aspect(EntityInstance instance) { super(instance); }
	@Override
	public void setName(String aValue) { valName=aValue; }
	@Override
	public String getName() { return valName; }

	@Override
	public void setDescription(String aValue) { valDescription=aValue; }
	@Override
	public String getDescription() { return valDescription; }

	@Override
	public void setOf_shape(Product_definition_shape aValue) { valOf_shape=aValue; }
	@Override
	public Product_definition_shape getOf_shape() { return valOf_shape; }

	@Override
	public void setProduct_definitional(Logical aValue) { valProduct_definitional=aValue; }
	@Override
	public Logical getProduct_definitional() { return valProduct_definitional; }

}
