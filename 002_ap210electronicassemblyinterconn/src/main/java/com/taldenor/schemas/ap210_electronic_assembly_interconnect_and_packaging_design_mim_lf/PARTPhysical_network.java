/*
 * Gives a physical network entity the shape-aspect attributes name, description, owning shape and
 * product-definitional flag, each forwarded to a Shape_aspect delegate held from construction
 * onward. The class keeps no copies, so the state lives in the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPhysical_network
    extends Physical_network
.ENTITY
{

	private final Shape_aspect theShape_aspect;
	public PARTPhysical_network (EntityInstance it, Shape_aspect shape_aspect) {
		super(it);
		theShape_aspect = shape_aspect;
	}
	public void setName (java.lang.String v) { theShape_aspect.setName(v); }
	public java.lang.String getName () { return theShape_aspect.getName(); }
	public void setDescription (java.lang.String v) { theShape_aspect.setDescription(v); }
	public java.lang.String getDescription () { return theShape_aspect.getDescription(); }
	public void setOf_shape (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape v) { theShape_aspect.setOf_shape(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape () { return theShape_aspect.getOf_shape(); }
	/**
	 * The flag is a Logical rather than a boolean and is passed through unchanged in both
	 * directions.
	 */
	public void setProduct_definitional (Logical v) { theShape_aspect.setProduct_definitional(v); }
	public Logical getProduct_definitional () { return theShape_aspect.getProduct_definitional(); }
}
