/*
 * Extends Shape_aspect_relationship.ENTITY with a name, a description, and a relating and a
 * related Shape_aspect. The two ends are separate fields of one type, so mixing up
 * setRelating_shape_aspect and setRelated_shape_aspect reverses the relationship without any
 * error. All setters store their values unchecked, and the getters return null before any set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_relationship extends Shape_aspect_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSShape_aspect_relationship(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setDescription(String value)
	{
		this.valDescription = value;
	}

	public String getDescription()
	{
		return this.valDescription;
	}

	public void setRelating_shape_aspect(Shape_aspect value)
	{
		this.valRelating_shape_aspect = value;
	}

	public Shape_aspect getRelating_shape_aspect()
	{
		return this.valRelating_shape_aspect;
	}

	public void setRelated_shape_aspect(Shape_aspect value)
	{
		this.valRelated_shape_aspect = value;
	}

	public Shape_aspect getRelated_shape_aspect()
	{
		return this.valRelated_shape_aspect;
	}
}
