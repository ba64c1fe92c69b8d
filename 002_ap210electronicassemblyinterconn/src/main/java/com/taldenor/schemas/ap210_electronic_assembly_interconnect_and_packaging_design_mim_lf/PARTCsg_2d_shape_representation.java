/*
 * Backs a Csg_2d_shape_representation entity with a Shape_representation. Name, items and
 * context_of_items are all read and written on that object, which the constructor stores after
 * handing базовый to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCsg_2d_shape_representation extends Csg_2d_shape_representation.ENTITY {

	/**
	 * No copy of the attributes is held here; getItems returns whatever SetRepresentation_item
	 * reference the Shape_representation keeps.
	 */
	private final Shape_representation theShape_representation;
	public PARTCsg_2d_shape_representation ( EntityInstance базовый, Shape_representation supertypeArg0 )
	{
		super(базовый);
		theShape_representation = supertypeArg0;
	}
	public void setName ( String value ) {
		theShape_representation.setName(value);
	}

	public String getName (  ) {
		return theShape_representation.getName();
	}

	public void setItems ( SetRepresentation_item value ) {
		theShape_representation.setItems(value);
	}

	public SetRepresentation_item getItems (  ) {
		return theShape_representation.getItems();
	}

	public void setContext_of_items ( Representation_context value ) {
		theShape_representation.setContext_of_items(value);
	}

	public Representation_context getContext_of_items (  ) {
		return theShape_representation.getContext_of_items();
	}

}
