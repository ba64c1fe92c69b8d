/*
 * Holds the transition code, same-sense flag and parent curve for one entity as plain fields, next
 * to the EntityInstance passed to the superclass. Callers set each value through its setter and
 * read it back unchanged through the matching getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY {
    private Transition_code valTransition;
    private ExpBoolean valSame_sense;
    private Curve valParent_curve;

    /**
     * Only forwards the instance to the superclass constructor, so all three fields stay null
     * until their setters run.
     */
    public CLSComposite_curve_segment(EntityInstance ei) {
        super(ei);
    }

    public void setTransition(Transition_code valTransition) {
        this.valTransition = valTransition;
    }

    public Transition_code getTransition() {
        return this.valTransition;
    }

    public void setSame_sense(ExpBoolean valSame_sense) {
        this.valSame_sense = valSame_sense;
    }

    public ExpBoolean getSame_sense() {
        return this.valSame_sense;
    }

    public void setParent_curve(Curve valParent_curve) {
        this.valParent_curve = valParent_curve;
    }

    public Curve getParent_curve() {
        return this.valParent_curve;
    }
}
