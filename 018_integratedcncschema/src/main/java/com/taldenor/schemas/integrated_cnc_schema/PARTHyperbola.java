/*
 * Wraps a Conic as a Hyperbola entity. Name and position go to the wrapped conic, while the two
 * semi-axis lengths are plain doubles stored here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTHyperbola extends Hyperbola.ENTITY
{
    private final Conic theConic;
    /**
     * Both axis fields are 0.0 until their setters run. The setters accept any double, negative or
     * NaN included, without checks.
     */
    private double valSemi_axis;
    private double valSemi_imag_axis;

    public PARTHyperbola(EntityInstance id, Conic supertypeArg)
    {
        super(id);
        theConic = supertypeArg;
    }

    public void setName( java.lang.String arg)
    {
    theConic.setName(arg);
    }

    public java.lang.String getName()
    {
        return theConic.getName();
    }

    public void setPosition( Axis2_placement arg)
    {
    theConic.setPosition(arg);
    }

    public Axis2_placement getPosition()
    {
        return theConic.getPosition();
    }

    public void setSemi_axis( double arg)
    {
    this.valSemi_axis = arg;
    }

    public double getSemi_axis()
    {
        return this.valSemi_axis;
    }

    public void setSemi_imag_axis( double arg)
    {
    this.valSemi_imag_axis = arg;
    }

    public double getSemi_imag_axis()
    {
        return this.valSemi_imag_axis;
    }
}
