/*
 * Keeps a name, a placement and two double values for one entity instance in private fields, each
 * paired with an overriding setter and getter. The constructor only passes the EntityInstance to
 * the parent class, so the name and placement begin as null and both doubles as 0.0.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity hyperbola
  */
public class CLSHyperbola extends Hyperbola.ENTITY {

    private String valName;
    private Axis2_placement valPosition;
    /**
     * Stored exactly as given, because zero, negative, infinite or NaN values are not rejected;
     * getSemi_axis returns 0.0 if it was never set.
     */
    private double valSemi_axis;
    private double valSemi_imag_axis;

	public CLSHyperbola (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Hyperbola.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        this.valName = valName;
    }

    /** method overrides Hyperbola.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }

    /** method overrides Hyperbola.ENTITY.setPosition */
    @Override
    public void setPosition(Axis2_placement valPosition)
    {
        this.valPosition = valPosition;
    }

    /** method overrides Hyperbola.ENTITY.getPosition */
    @Override
    public Axis2_placement getPosition()
    {
        return this.valPosition;
    }

    /** method overrides Hyperbola.ENTITY.setSemi_axis */
    @Override
    public void setSemi_axis(double valSemi_axis)
    {
        this.valSemi_axis = valSemi_axis;
    }

    /** method overrides Hyperbola.ENTITY.getSemi_axis */
    @Override
    public double getSemi_axis()
    {
        return this.valSemi_axis;
    }

    /** method overrides Hyperbola.ENTITY.setSemi_imag_axis */
    @Override
    public void setSemi_imag_axis(double valSemi_imag_axis)
    {
        this.valSemi_imag_axis = valSemi_imag_axis;
    }

    /** method overrides Hyperbola.ENTITY.getSemi_imag_axis */
    @Override
    public double getSemi_imag_axis()
    {
        return this.valSemi_imag_axis;
    }
}
