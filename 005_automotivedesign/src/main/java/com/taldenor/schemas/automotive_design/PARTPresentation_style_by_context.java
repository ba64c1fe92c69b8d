/*
 * Models a presentation style tied to a context: the set of styles is read and written through a
 * Presentation_style_assignment given at construction, while the style context is a local field.
 * The local field takes any value, null included, and getStyle_context returns null until
 * setStyle_context runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_style_by_context extends Presentation_style_by_context.ENTITY
{
    private final Presentation_style_assignment thePresentation_style_assignment;
    private Style_context_select valStyle_context;

    public PARTPresentation_style_by_context ( EntityInstance e , Presentation_style_assignment par_Presentation_style_assignment )
    {
        super ( e );
        thePresentation_style_assignment = par_Presentation_style_assignment;
    }

    public void setStyles (SetPresentation_style_select v)
    {
        thePresentation_style_assignment.setStyles(v);
    }

    public SetPresentation_style_select getStyles ()
    {
        return thePresentation_style_assignment.getStyles();
    }

    public void setStyle_context (Style_context_select v)
    {
        valStyle_context = v;
    }

    public Style_context_select getStyle_context ()
    {
        return valStyle_context;
    }

}
