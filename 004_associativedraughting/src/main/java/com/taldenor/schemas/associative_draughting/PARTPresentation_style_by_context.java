/*
 * Style-by-context entity state: the style set is read and written through a wrapped
 * Presentation_style_assignment part, while the style context is kept in a local field; this class
 * has no name attribute.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPresentation_style_by_context is a part level subtype of Presentation_style_by_context.
 * @see Presentation_style_by_context
 */
@SuppressWarnings({"unused"})
public class PARTPresentation_style_by_context extends Presentation_style_by_context.ENTITY {
    private final Presentation_style_assignment thePresentation_style_assignment;
    // Null until setStyle_context runs; its value is not passed on to the wrapped assignment part.
    private Style_context_select valStyle_context;

    public PARTPresentation_style_by_context (EntityInstance s, Presentation_style_assignment p0) {
        super(s);
        thePresentation_style_assignment = p0;
    }

    public void setStyles (SetPresentation_style_select v) {
        thePresentation_style_assignment.setStyles(v);
    }

    public SetPresentation_style_select getStyles() {
        return thePresentation_style_assignment.getStyles();
    }

    public void setStyle_context (Style_context_select v) {
        valStyle_context = v;
    }

    public Style_context_select getStyle_context() {
        return valStyle_context;
    }

}
