/*
 * Represents a datum feature and adds no attributes of its own. The name, description, owning
 * product definition shape and product-definitional Logical are all read and written through the
 * shape aspect given to the constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDatum_feature extends Datum_feature.ENTITY {
	
    private final Shape_aspect theShape_aspect;

	/**
	 * The shape aspect must not be null, because each of the eight accessors dereferences it
	 * directly.
	 */
	public PARTDatum_feature(EntityInstance builtFrom, Shape_aspect shapeAspect) {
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
	
}
