/*
 * Keeps the three segment attributes, transition, same_sense and parent_curve, in fields of this
 * object, each null until its setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY {
    private final Founded_item theFounded_item;
    /**
     * The founded item part can be given only here, since no setter replaces it.
     */
    public PARTComposite_curve_segment(EntityInstance isntance, Founded_item par0) {super(isntance);theFounded_item = par0; }
    private Transition_code valTransition;
    public void setTransition(Transition_code n) {valTransition = n;}
    public Transition_code getTransition() {return valTransition; }
    private ExpBoolean valSame_sense;
    public void setSame_sense(ExpBoolean n) {valSame_sense = n;}
    public ExpBoolean getSame_sense() {return valSame_sense; }
    /**
     * Only the reference is kept, so later changes to that curve show through getParent_curve.
     */
    private Curve valParent_curve;
    public void setParent_curve(Curve n) {valParent_curve = n;}
    public Curve getParent_curve() {return valParent_curve; }
}
