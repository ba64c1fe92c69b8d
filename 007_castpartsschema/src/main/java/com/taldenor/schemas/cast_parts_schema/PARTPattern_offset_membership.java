/*
 * Presents a Pattern_offset_membership entity whose name, description and pair of related shape
 * aspects are held in a wrapped Feature_component_relationship. Each accessor forwards to that
 * object and keeps no copy, so this class holds no attribute state of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPattern_offset_membership extends Pattern_offset_membership.ENTITY
{
	private final Feature_component_relationship theFeature_component_relationship;

	/**
	 * The instance goes to the ENTITY superclass, and the relationship is stored without a null
	 * check, so a null one makes every accessor throw NullPointerException.
	 */
	public PARTPattern_offset_membership(EntityInstance $instance, Feature_component_relationship isFeature_component_relationship)
	{
		super($instance);
		theFeature_component_relationship = isFeature_component_relationship;
	}
	public void setName(String name)
	{
		theFeature_component_relationship.setName(name);
	}

	public String getName()
	{
		return theFeature_component_relationship.getName();
	}

	public void setDescription(String description)
	{
		theFeature_component_relationship.setDescription(description);
	}

	public String getDescription()
	{
		return theFeature_component_relationship.getDescription();
	}

	/**
	 * Relating and related are two distinct slots in the wrapped relationship, so passing an
	 * aspect to the wrong setter stores it in the other role.
	 */
	public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect)
	{
		theFeature_component_relationship.setRelating_shape_aspect(relating_shape_aspect);
	}

	public Shape_aspect getRelating_shape_aspect()
	{
		return theFeature_component_relationship.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect(Shape_aspect related_shape_aspect)
	{
		theFeature_component_relationship.setRelated_shape_aspect(related_shape_aspect);
	}

	public Shape_aspect getRelated_shape_aspect()
	{
		return theFeature_component_relationship.getRelated_shape_aspect();
	}
}
