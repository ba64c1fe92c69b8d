/*
 * Holds the four attribute values of a hyperbola entity in private fields and serves them through
 * the accessor overrides required by Hyperbola.ENTITY. Each setter simply replaces the stored
 * value and each getter returns it unchanged, with no validation or derived computation.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY
{
    private String valName;
    private Axis2_placement valPosition;
    private double valSemi_axis;
    private double valSemi_imag_axis;

    /**
     * The entity instance goes only to the superclass and no field is filled here, so the getters
     * return null or 0.0 until the setters run.
     */
    public CLSHyperbola(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setName(String name)
    {
        valName = name;
    }
    
    @Override
    public String getName()
    {
        return valName;
    }

    @Override
    public void setPosition(Axis2_placement position)
    {
        valPosition = position;
    }
    
    @Override
    public Axis2_placement getPosition()
    {
        return valPosition;
    }

    @Override
    public void setSemi_axis(double semi_axis)
    {
        valSemi_axis = semi_axis;
    }
    
    @Override
    public double getSemi_axis()
    {
        return valSemi_axis;
    }

    @Override
    public void setSemi_imag_axis(double semi_imag_axis)
    {
        valSemi_imag_axis = semi_imag_axis;
    }
    
    @Override
    public double getSemi_imag_axis()
    {
        return valSemi_imag_axis;
    }
    
}
