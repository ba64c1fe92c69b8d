/*
 * Holds one Composite_curve_segment entity's transition code, ExpBoolean sense value and parent
 * curve in private fields with plain set/get pairs. The constructor only forwards the
 * EntityInstance to Composite_curve_segment.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSComposite_curve_segment
    extends Composite_curve_segment.ENTITY
{
    private Transition_code valTransition;
    /**
     * Kept as an ExpBoolean object rather than a primitive boolean, so it is null unless set.
     */
    private ExpBoolean valSame_sense;
    private Curve valParent_curve;

    public CLSComposite_curve_segment ( EntityInstance it ) { super(it); }

    public void setTransition ( Transition_code it ) { valTransition = it; }

    public Transition_code getTransition ()
    {
        return valTransition;
    }

    public void setSame_sense ( ExpBoolean it ) { valSame_sense = it; }

    public ExpBoolean getSame_sense ()
    {
        return valSame_sense;
    }

    public void setParent_curve ( Curve it ) { valParent_curve = it; }

    public Curve getParent_curve ()
    {
        return valParent_curve;
    }
}
