/*
 * Keeps one set of style selections for an entity built on an EntityInstance; setStyles replaces
 * the whole set reference rather than adding to it, and getStyles returns null before that call.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_assignment extends Presentation_style_assignment.ENTITY {

    private SetPresentation_style_select valStyles;

    public CLSPresentation_style_assignment ( EntityInstance instance ) {
        super ( instance );
    }

    public void setStyles ( SetPresentation_style_select valStyles ) {
        this.valStyles = valStyles;
    }

    public SetPresentation_style_select getStyles() {
        return this.valStyles;
    }
}
