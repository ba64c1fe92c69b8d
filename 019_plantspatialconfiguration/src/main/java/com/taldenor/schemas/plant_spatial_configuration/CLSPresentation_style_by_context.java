/*
 * Holds a SetPresentation_style_select and a Style_context_select for a presentation style by
 * context entity, each stored by its own setter and returned as is.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_by_context extends Presentation_style_by_context.ENTITY {
    private SetPresentation_style_select valStyles;
    /**
     * Null until setStyle_context runs; nothing checks it against the styles set.
     */
    private Style_context_select valStyle_context;

    public CLSPresentation_style_by_context(EntityInstance instance) {
        super(instance);
    }

    public void setStyles(SetPresentation_style_select value) {
        valStyles = value;
    }

    public SetPresentation_style_select getStyles() {
        return valStyles;
    }

    public void setStyle_context(Style_context_select value) {
        valStyle_context = value;
    }

    public Style_context_select getStyle_context() {
        return valStyle_context;
    }
}
