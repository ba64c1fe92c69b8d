/*
 * Records a name, a description and two shape aspects, relating and related, for one entity
 * instance in private fields, each behind an overriding setter and getter. The constructor only
 * forwards the EntityInstance to the parent class, so every field is null until its setter runs,
 * and each setter writes only its own field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity line_branch_connection
  */
public class CLSLine_branch_connection extends Line_branch_connection.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * No check links the two aspects, so one Shape_aspect may be stored as both, and changing one
     * leaves the other alone.
     */
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

	public CLSLine_branch_connection (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Line_branch_connection.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        // Stored as given, so null or empty names pass through to getName.
        this.valName = valName;
    }

    /** method overrides Line_branch_connection.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }

    /** method overrides Line_branch_connection.ENTITY.setDescription */
    @Override
    public void setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    /** method overrides Line_branch_connection.ENTITY.getDescription */
    @Override
    public String getDescription()
    {
        return this.valDescription;
    }

    /** method overrides Line_branch_connection.ENTITY.setRelating_shape_aspect */
    @Override
    public void setRelating_shape_aspect(Shape_aspect valRelating_shape_aspect)
    {
        this.valRelating_shape_aspect = valRelating_shape_aspect;
    }

    /** method overrides Line_branch_connection.ENTITY.getRelating_shape_aspect */
    @Override
    public Shape_aspect getRelating_shape_aspect()
    {
        return this.valRelating_shape_aspect;
    }

    /** method overrides Line_branch_connection.ENTITY.setRelated_shape_aspect */
    @Override
    public void setRelated_shape_aspect(Shape_aspect valRelated_shape_aspect)
    {
        this.valRelated_shape_aspect = valRelated_shape_aspect;
    }

    /** method overrides Line_branch_connection.ENTITY.getRelated_shape_aspect */
    @Override
    public Shape_aspect getRelated_shape_aspect()
    {
        return this.valRelated_shape_aspect;
    }
}
