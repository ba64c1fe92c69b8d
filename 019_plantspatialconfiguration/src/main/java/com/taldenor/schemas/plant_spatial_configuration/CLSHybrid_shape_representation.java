/*
 * Stores a name, a set of representation items and the context of those items for one entity
 * instance, each in a private field that its overriding setter writes and its getter returns. The
 * constructor forwards the EntityInstance to the parent class only, so the fields start null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity hybrid_shape_representation
  */
public class CLSHybrid_shape_representation extends Hybrid_shape_representation.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

	public CLSHybrid_shape_representation (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Hybrid_shape_representation.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        this.valName = valName;
    }

    /** method overrides Hybrid_shape_representation.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }

    /** method overrides Hybrid_shape_representation.ENTITY.setItems */
    @Override
    public void setItems(SetRepresentation_item valItems)
    {
        // The set object itself is kept, not a copy, so getItems returns the same instance the
        // caller passed in.
        this.valItems = valItems;
    }

    /** method overrides Hybrid_shape_representation.ENTITY.getItems */
    @Override
    public SetRepresentation_item getItems()
    {
        return this.valItems;
    }

    /** method overrides Hybrid_shape_representation.ENTITY.setContext_of_items */
    @Override
    public void setContext_of_items(Representation_context valContext_of_items)
    {
        this.valContext_of_items = valContext_of_items;
    }

    /** method overrides Hybrid_shape_representation.ENTITY.getContext_of_items */
    @Override
    public Representation_context getContext_of_items()
    {
        return this.valContext_of_items;
    }
}
