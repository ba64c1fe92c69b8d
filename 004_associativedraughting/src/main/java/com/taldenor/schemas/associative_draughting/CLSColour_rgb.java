/*
 * Holds a Colour_rgb entity's name and three double channels in private fields. Each has a set/get
 * pair that stores and returns the value unchanged, and the constructor only forwards the
 * EntityInstance to Colour_rgb.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_rgb
    extends Colour_rgb.ENTITY
{
    private String valName;
    /**
     * Channels are not clamped: setRed(1.7) reads back 1.7, and all three read 0.0 unless set.
     */
    private double valRed;
    private double valGreen;
    private double valBlue;

    public CLSColour_rgb ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setRed (                  double it ) { valRed = it; }

    public double getRed ()
    {
        return valRed;
    }

    public void setGreen (                  double it ) { valGreen = it; }

    public double getGreen ()
    {
        return valGreen;
    }

    public void setBlue (                  double it ) { valBlue = it; }

    public double getBlue ()
    {
        return valBlue;
    }
}
