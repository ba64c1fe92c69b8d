/*
 * Stores a curve segment's transition code, same-sense flag and parent curve in its own fields,
 * each set and read independently.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY
{
    private final Founded_item theFounded_item;
    /**
     * All three start null, so a segment whose setters were never called returns null for its
     * transition, sense and parent curve rather than a default value.
     */
    private Transition_code valTransition;
    private ExpBoolean valSame_sense;
    private Curve valParent_curve;

    public PARTComposite_curve_segment( final EntityInstance iRoot, final Founded_item base1 ) {
        super(iRoot);
        theFounded_item = base1;
    }

    @Override public void setTransition( final Transition_code _transition ) { valTransition = _transition; }
    @Override public Transition_code getTransition(){ return valTransition; }
    @Override public void setSame_sense( final ExpBoolean _same_sense ) { valSame_sense = _same_sense; }
    @Override public ExpBoolean getSame_sense(){ return valSame_sense; }
    @Override public void setParent_curve( final Curve _parent_curve ) { valParent_curve = _parent_curve; }
    @Override public Curve getParent_curve(){ return valParent_curve; }
}
