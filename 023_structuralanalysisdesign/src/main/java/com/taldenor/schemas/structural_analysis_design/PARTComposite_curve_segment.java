/*
 * Stores a Composite_curve_segment entity's transition, same_sense and parent_curve in private
 * fields behind plain setters and getters. It also keeps the Founded_item given at construction,
 * while the EntityInstance goes to the inherited ENTITY constructor. No setter checks its
 * argument, so each getter returns null until set and afterwards returns the exact reference last
 * stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY
{
    private final Founded_item theFounded_item;
    private Transition_code valTransition;
    private ExpBoolean valSame_sense;
    private Curve valParent_curve;

    public PARTComposite_curve_segment (EntityInstance complexInstance, Founded_item Founded_item)
    {
        super(complexInstance);
        this.theFounded_item = Founded_item;
    }

    public void setTransition(Transition_code transition)
    {
        valTransition = transition;
    }

    public Transition_code getTransition()
    {
        return valTransition;
    }

    public void setSame_sense(ExpBoolean same_sense)
    {
        valSame_sense = same_sense;
    }

    public ExpBoolean getSame_sense()
    {
        return valSame_sense;
    }

    public void setParent_curve(Curve parent_curve)
    {
        valParent_curve = parent_curve;
    }

    public Curve getParent_curve()
    {
        return valParent_curve;
    }

}
