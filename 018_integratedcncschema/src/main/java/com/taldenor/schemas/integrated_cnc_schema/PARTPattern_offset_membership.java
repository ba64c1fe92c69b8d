/*
 * Exposes a pattern-offset-membership entity with no state of its own. Name, description and the
 * relating and related shape aspects are forwarded to the Feature_component_relationship given at
 * construction. Setting them here changes that shared object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPattern_offset_membership extends Pattern_offset_membership.ENTITY
{
	/**
	 * Backs all four attributes. A null value makes each accessor throw NullPointerException.
	 */
	private final Feature_component_relationship theFeature_component_relationship;

	public PARTPattern_offset_membership( EntityInstance entityRef, Feature_component_relationship supertype) {
		super(entityRef);
		theFeature_component_relationship = supertype;
	}

	public void setName(String value) { theFeature_component_relationship.setName(value); }
	public String getName() { return theFeature_component_relationship.getName(); }
	
	public void setDescription(String value) { theFeature_component_relationship.setDescription(value); }
	public String getDescription() { return theFeature_component_relationship.getDescription(); }
	
	/**
	 * The relating and related sides are separate slots on the supertype, so swapping the two
	 * calls reverses the relationship.
	 */
	public void setRelating_shape_aspect(Shape_aspect value) { theFeature_component_relationship.setRelating_shape_aspect(value); }
	public Shape_aspect getRelating_shape_aspect() { return theFeature_component_relationship.getRelating_shape_aspect(); }
	
	public void setRelated_shape_aspect(Shape_aspect value) { theFeature_component_relationship.setRelated_shape_aspect(value); }
	public Shape_aspect getRelated_shape_aspect() { return theFeature_component_relationship.getRelated_shape_aspect(); }
	

}
