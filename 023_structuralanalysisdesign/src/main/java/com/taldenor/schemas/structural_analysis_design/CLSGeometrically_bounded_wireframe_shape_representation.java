/*
 * Holds a name, a set of representation items and a Representation_context for the entity instance
 * passed to the Geometrically_bounded_wireframe_shape_representation.ENTITY base. Its fields and
 * accessors mirror those of the surface variant.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometrically_bounded_wireframe_shape_representation extends Geometrically_bounded_wireframe_shape_representation.ENTITY
{
    private String valName;
    /**
     * Kept by reference, so changes the caller makes to the set later show through getItems.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

	public CLSGeometrically_bounded_wireframe_shape_representation ( EntityInstance i )
	{
		super ( i );
	}

    public void setName ( String val ) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setItems ( SetRepresentation_item val ) {
        this.valItems = val;
    }

    public SetRepresentation_item getItems () {
        return this.valItems;
    }

    public void setContext_of_items ( Representation_context val ) {
        this.valContext_of_items = val;
    }

    public Representation_context getContext_of_items () {
        return this.valContext_of_items;
    }
}
