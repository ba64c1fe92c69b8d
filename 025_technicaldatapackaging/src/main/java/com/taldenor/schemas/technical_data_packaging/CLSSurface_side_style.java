/*
 * Holds a surface side style's name and its set of style elements. The constructor passes the
 * EntityInstance to the Surface_side_style.ENTITY base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_side_style extends Surface_side_style.ENTITY {

    private String name;
    private SetSurface_style_element_select styles;

    public CLSSurface_side_style(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Keeps the set reference as passed, without copying it or checking it for null or emptiness.
     */
    public void setStyles(SetSurface_style_element_select value) {
        this.styles = value;
    }

    public SetSurface_style_element_select getStyles() {
        return styles;
    }
}
