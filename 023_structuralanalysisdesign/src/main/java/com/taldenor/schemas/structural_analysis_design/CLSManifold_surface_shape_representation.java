/*
 * Keeps the name, item set and representation context of a Manifold_surface_shape_representation
 * entity, with the EntityInstance handed to Manifold_surface_shape_representation.ENTITY and each
 * attribute set and read through its accessor pair.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Manifold_surface_shape_representation'  type CLSManifold_surface_shape_representation
 ***************************************************************/
public class CLSManifold_surface_shape_representation extends Manifold_surface_shape_representation.ENTITY
{
	private String valName;
	/**
	 * The item set is kept by reference, so changes made to that set elsewhere show through
	 * getItems; it is null until setItems runs.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	public CLSManifold_surface_shape_representation(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setName(String valName){ this.valName = valName;}
	public String getName(){ return valName; }
	public void setItems(SetRepresentation_item valItems){ this.valItems = valItems;}
	public SetRepresentation_item getItems(){ return valItems; }
	public void setContext_of_items(Representation_context valContext_of_items){ this.valContext_of_items = valContext_of_items;}
	public Representation_context getContext_of_items(){ return valContext_of_items; }
}
