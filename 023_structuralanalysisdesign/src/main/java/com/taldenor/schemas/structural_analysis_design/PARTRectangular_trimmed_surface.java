/*
 * Represents a rectangular trimmed surface entity by combining a definition instance with a
 * bounded-surface object. The definition goes to the ENTITY base class, and the name is read and
 * written through the wrapped Bounded_surface. The basis surface, the four parameter bounds and
 * the two sense flags are held in this object's own fields. No setter depends on another, so they
 * may be called in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTRectangular_trimmed_surface
extends Rectangular_trimmed_surface.ENTITY
{
    /**
     * Supplied once at construction and never replaced; a null here only shows up when setName or
     * getName dereferences it.
     */
    private final Bounded_surface theBounded_surface;
    private       Surface         valBasis_surface;
    /**
     * The four bounds start at 0.0 and the two senses start as null until set. No setter compares
     * U1 with U2 or V1 with V2, so any pair of doubles is accepted.
     */
    private       double          valU1;
    private       double          valU2;
    private       double          valV1;
    private       double          valV2;
    private       ExpBoolean      valUsense;
    private       ExpBoolean      valVsense;

//  Constructor

    public PARTRectangular_trimmed_surface
        (EntityInstance definition, Bounded_surface theBounded_surface) 
    {
        super(definition);

        this.theBounded_surface = theBounded_surface;
    }



//  Attribute methods

    public void setName(String name)
    {
        theBounded_surface.setName(name);
    }
    
    public String getName()
    {
        return(theBounded_surface.getName());
    }

    public void setBasis_surface(Surface basis_surface)
    {
        valBasis_surface = basis_surface;
    }
    
    public Surface getBasis_surface()
    {
        return(valBasis_surface);
    }

    public void setU1(double u1)
    {
        valU1 = u1;
    }
    
    public double getU1()
    {
        return(valU1);
    }

    public void setU2(double u2)
    {
        valU2 = u2;
    }
    
    public double getU2()
    {
        return(valU2);
    }

    public void setV1(double v1)
    {
        valV1 = v1;
    }
    
    public double getV1()
    {
        return(valV1);
    }

    public void setV2(double v2)
    {
        valV2 = v2;
    }
    
    public double getV2()
    {
        return(valV2);
    }

    public void setUsense(ExpBoolean usense)
    {
        valUsense = usense;
    }
    
    public ExpBoolean getUsense()
    {
        return(valUsense);
    }

    public void setVsense(ExpBoolean vsense)
    {
        valVsense = vsense;
    }
    
    public ExpBoolean getVsense()
    {
        return(valVsense);
    }

}
