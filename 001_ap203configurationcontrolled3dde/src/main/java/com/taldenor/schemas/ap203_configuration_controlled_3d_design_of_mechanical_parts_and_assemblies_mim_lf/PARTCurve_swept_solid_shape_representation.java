/*
 * Represents the curve-swept-solid shape representation part of an entity instance and stores no
 * value itself. The name, the item set and the context of items are each forwarded to the shape
 * representation given to the constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_swept_solid_shape_representation extends Curve_swept_solid_shape_representation.ENTITY {
	
    private final Shape_representation theShape_representation;

	/**
	 * A null shape representation is not rejected here, but any later accessor call would then
	 * throw NullPointerException.
	 */
	public PARTCurve_swept_solid_shape_representation(EntityInstance builtFrom, Shape_representation shapeRepresentation) {
		super(builtFrom);
		theShape_representation = shapeRepresentation;
	}
	
	public void setName (String v) {
		theShape_representation.setName(v);
	}

	public String getName () {
		return theShape_representation.getName();
	}
	
	public void setItems (SetRepresentation_item v) {
		theShape_representation.setItems(v);
	}

	public SetRepresentation_item getItems () {
		return theShape_representation.getItems();
	}

	public void setContext_of_items (Representation_context v) {
		theShape_representation.setContext_of_items(v);
	}

	public Representation_context getContext_of_items () {
		return theShape_representation.getContext_of_items();
	}
	
}
