/*
 * Records a name, a description and two shape aspects, one relating and one related, for a single
 * entity instance, each in a private field behind an overriding setter and getter. The constructor
 * passes the EntityInstance to the parent class and sets nothing else, so every getter yields null
 * until its setter is called.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity hvac_termination_connection
  */
public class CLSHvac_termination_connection extends Hvac_termination_connection.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Relating and related aspects are kept apart with no cross-check: the same Shape_aspect may
     * be stored in both, and setting one never changes the other.
     */
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

	public CLSHvac_termination_connection (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Hvac_termination_connection.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        this.valName = valName;
    }

    /** method overrides Hvac_termination_connection.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }

    /** method overrides Hvac_termination_connection.ENTITY.setDescription */
    @Override
    public void setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    /** method overrides Hvac_termination_connection.ENTITY.getDescription */
    @Override
    public String getDescription()
    {
        return this.valDescription;
    }

    /** method overrides Hvac_termination_connection.ENTITY.setRelating_shape_aspect */
    @Override
    public void setRelating_shape_aspect(Shape_aspect valRelating_shape_aspect)
    {
        // The aspect is stored by reference, and passing null clears it.
        this.valRelating_shape_aspect = valRelating_shape_aspect;
    }

    /** method overrides Hvac_termination_connection.ENTITY.getRelating_shape_aspect */
    @Override
    public Shape_aspect getRelating_shape_aspect()
    {
        return this.valRelating_shape_aspect;
    }

    /** method overrides Hvac_termination_connection.ENTITY.setRelated_shape_aspect */
    @Override
    public void setRelated_shape_aspect(Shape_aspect valRelated_shape_aspect)
    {
        this.valRelated_shape_aspect = valRelated_shape_aspect;
    }

    /** method overrides Hvac_termination_connection.ENTITY.getRelated_shape_aspect */
    @Override
    public Shape_aspect getRelated_shape_aspect()
    {
        return this.valRelated_shape_aspect;
    }
}
