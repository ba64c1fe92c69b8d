/*
 * Holds a set of style selections together with the context they apply to, for an entity wrapper
 * over an EntityInstance; the constructor sets neither, so both start as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_by_context extends Presentation_style_by_context.ENTITY {

    private SetPresentation_style_select valStyles;
    /**
     * Set separately from valStyles, so a caller may see styles with no context, or a context with
     * no styles, until both setters have run.
     */
    private Style_context_select valStyle_context;

    public CLSPresentation_style_by_context ( EntityInstance instance ) {
        super ( instance );
    }

    public void setStyles ( SetPresentation_style_select valStyles ) {
        this.valStyles = valStyles;
    }

    public SetPresentation_style_select getStyles() {
        return this.valStyles;
    }

    public void setStyle_context ( Style_context_select valStyle_context ) {
        this.valStyle_context = valStyle_context;
    }

    public Style_context_select getStyle_context() {
        return this.valStyle_context;
    }
}
