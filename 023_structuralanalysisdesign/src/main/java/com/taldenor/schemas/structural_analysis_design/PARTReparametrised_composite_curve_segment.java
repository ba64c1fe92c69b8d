/*
 * Models a reparametrised composite curve segment by wrapping a Composite_curve_segment.
 * Transition, same-sense flag and parent curve are forwarded to the wrapped segment, while the
 * parameter length is the one attribute stored here. The constructor hands the EntityInstance to
 * the ENTITY base class before it records the wrapped segment.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTReparametrised_composite_curve_segment
extends Reparametrised_composite_curve_segment.ENTITY
{
    private final Composite_curve_segment theComposite_curve_segment;
    /**
     * Starts at 0.0, and setParam_length assigns without checking, so zero and negative lengths
     * are kept as given.
     */
    private       double                  valParam_length;

//  Constructor

    public PARTReparametrised_composite_curve_segment
        (EntityInstance definition, Composite_curve_segment theComposite_curve_segment) 
    {
        super(definition);

        this.theComposite_curve_segment = theComposite_curve_segment;
    }



//  Attribute methods

    public void setTransition(Transition_code transition)
    {
        theComposite_curve_segment.setTransition(transition);
    }
    
    public Transition_code getTransition()
    {
        return(theComposite_curve_segment.getTransition());
    }

    public void setSame_sense(ExpBoolean same_sense)
    {
        theComposite_curve_segment.setSame_sense(same_sense);
    }
    
    public ExpBoolean getSame_sense()
    {
        return(theComposite_curve_segment.getSame_sense());
    }

    public void setParent_curve(Curve parent_curve)
    {
        theComposite_curve_segment.setParent_curve(parent_curve);
    }
    
    public Curve getParent_curve()
    {
        return(theComposite_curve_segment.getParent_curve());
    }

    public void setParam_length(double param_length)
    {
        valParam_length = param_length;
    }
    
    public double getParam_length()
    {
        return(valParam_length);
    }

}
