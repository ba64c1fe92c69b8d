/*
 * Represents a datum target. The shape-aspect attributes (name, description, owning product
 * definition shape and product-definitional Logical) are forwarded to the shape aspect passed in,
 * while the target id is kept in this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDatum_target extends Datum_target.ENTITY {
	
    private final Shape_aspect theShape_aspect;
	
	private String valTarget_id;

	public PARTDatum_target(EntityInstance builtFrom, Shape_aspect shapeAspect) {
		super(builtFrom);
		theShape_aspect = shapeAspect;
	}
	
	public void setName (String v) {
		theShape_aspect.setName(v);
	}

	public String getName () {
		return theShape_aspect.getName();
	}
	
	public void setDescription (String v) {
		theShape_aspect.setDescription(v);
	}

	public String getDescription () {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape (Product_definition_shape v) {
		theShape_aspect.setOf_shape(v);
	}

	public Product_definition_shape getOf_shape () {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional (Logical v) {
		theShape_aspect.setProduct_definitional(v);
	}

	public Logical getProduct_definitional () {
		return theShape_aspect.getProduct_definitional();
	}
	
	/**
	 * The target id is held locally rather than on the shared shape aspect. It is null until set
	 * and accepts any string unchanged.
	 */
	public void setTarget_id (String v) {
		valTarget_id = v;
	}

	public String getTarget_id () {
		return valTarget_id;
	}
	
}
