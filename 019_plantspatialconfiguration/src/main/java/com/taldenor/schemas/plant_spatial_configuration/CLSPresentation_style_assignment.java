/*
 * Keeps one SetPresentation_style_select for a presentation style assignment entity; setStyles
 * replaces the whole set reference and getStyles returns that same object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_assignment extends Presentation_style_assignment.ENTITY {
    private SetPresentation_style_select valStyles;

    public CLSPresentation_style_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setStyles(SetPresentation_style_select value) {
        valStyles = value;
    }

    public SetPresentation_style_select getStyles() {
        return valStyles;
    }
}
