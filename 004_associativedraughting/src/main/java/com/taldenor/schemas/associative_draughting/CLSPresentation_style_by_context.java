/*
 * Stores a style set and the context it applies to as two independent mutable fields over the base
 * entity, with no check that ties one to the other.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Presentation_style_by_context * TYPE
 * Entity definition for presentation style by context.
 *
 * COMPONENTS
 *   - styles        -=> SetPresentation_style_select
 *   - style_context -=> Style_context_select
 */


public class CLSPresentation_style_by_context extends Presentation_style_by_context.ENTITY {

    private SetPresentation_style_select valStyles;
    private Style_context_select valStyle_context;

    public CLSPresentation_style_by_context(EntityInstance instance) {
        super(instance);
    }

    public void setStyles(SetPresentation_style_select valStyles) {
        this.valStyles = valStyles;
    }

    /**
     * Returns what setStyles last stored, or null if it was never called; the setter keeps the
     * passed reference as is, without copying it.
     */
    public SetPresentation_style_select getStyles() {
        return this.valStyles;
    }

    public void setStyle_context(Style_context_select valStyle_context) {
        this.valStyle_context = valStyle_context;
    }

    /**
     * Null until setStyle_context runs, whether or not styles are set.
     */
    public Style_context_select getStyle_context() {
        return this.valStyle_context;
    }
}
