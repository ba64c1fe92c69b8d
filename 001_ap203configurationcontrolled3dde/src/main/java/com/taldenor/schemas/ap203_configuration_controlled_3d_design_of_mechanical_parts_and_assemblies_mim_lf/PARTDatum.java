/*
 * Represents a datum. The name, description, owning product definition shape and
 * product-definitional Logical are forwarded to the shape aspect passed in. The identification
 * string is the only value this class stores itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDatum extends Datum.ENTITY {
	
    private final Shape_aspect theShape_aspect;
	
	private String valIdentification;

	public PARTDatum(EntityInstance builtFrom, Shape_aspect shapeAspect) {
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
	 * The identification defaults to null and is not validated, so empty or duplicate strings are
	 * kept exactly as given.
	 */
	public void setIdentification (String v) {
		valIdentification = v;
	}

	public String getIdentification () {
		return valIdentification;
	}
	
}
