/*
 * Represents a datum feature entity with no fields of its own beyond one Shape_aspect received at
 * construction. Name, description, owning shape and definitional flag are all read and written
 * through it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPhysical_unit_datum_feature extends Physical_unit_datum_feature.ENTITY {
	/**
	 * Fixed for the object's lifetime; if it is null, every accessor below throws
	 * NullPointerException.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTPhysical_unit_datum_feature(EntityInstance inst, Shape_aspect shape_aspect) {
		super(inst);
		theShape_aspect = shape_aspect;
	}

	public void setName(String value) { theShape_aspect.setName(value); }
	public String getName() { return theShape_aspect.getName(); }
	public void setDescription(String value) { theShape_aspect.setDescription(value); }
	public String getDescription() { return theShape_aspect.getDescription(); }
	public void setOf_shape(Product_definition_shape value) { theShape_aspect.setOf_shape(value); }
	public Product_definition_shape getOf_shape() { return theShape_aspect.getOf_shape(); }
	public void setProduct_definitional(Logical value) { theShape_aspect.setProduct_definitional(value); }
	public Logical getProduct_definitional() { return theShape_aspect.getProduct_definitional(); }
}
