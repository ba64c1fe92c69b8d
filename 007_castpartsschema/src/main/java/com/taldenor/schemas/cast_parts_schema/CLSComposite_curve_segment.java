/*
 * Holds the three attribute values of a Composite_curve_segment entity in private fields, each
 * with a setter and a getter and no checks between them. A getter returns whatever its setter last
 * received, or null if that setter was never called. The constructor passes its EntityInstance
 * unchanged to the Composite_curve_segment.ENTITY superclass constructor and keeps no field of its
 * own for it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve_segment
    extends Composite_curve_segment.ENTITY {

    private com.taldenor.schemas.cast_parts_schema.Transition_code _transition;
    private com.taldenor.stdev.keystone.ExpBoolean _same_sense;
    private com.taldenor.schemas.cast_parts_schema.Curve _parent_curve;

    public CLSComposite_curve_segment ( EntityInstance it) {
        super(it);
    }

    public void setTransition ( com.taldenor.schemas.cast_parts_schema.Transition_code transition ) {
        _transition = transition;
    }

    public com.taldenor.schemas.cast_parts_schema.Transition_code getTransition () {
        return _transition;
    }

    public void setSame_sense ( com.taldenor.stdev.keystone.ExpBoolean same_sense ) {
        _same_sense = same_sense;
    }

    public com.taldenor.stdev.keystone.ExpBoolean getSame_sense () {
        return _same_sense;
    }

    /**
     * Keeps the caller's Curve object itself rather than a copy, so getParent_curve hands back
     * that same instance.
     */
    public void setParent_curve ( com.taldenor.schemas.cast_parts_schema.Curve parent_curve ) {
        _parent_curve = parent_curve;
    }

    public com.taldenor.schemas.cast_parts_schema.Curve getParent_curve () {
        return _parent_curve;
    }

}
