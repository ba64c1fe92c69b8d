/*
 * Holds the Curve_or_render style of the parameter lines and a set of direction counts for a
 * Surface_style_parameter_line entity. The constructor passes the EntityInstance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_parameter_line extends Surface_style_parameter_line.ENTITY {

    private Curve_or_render style_of_parameter_lines;
    private SetDirection_count_select direction_counts;

    public CLSSurface_style_parameter_line(EntityInstance instance) {
        super(instance);
    }

    public void setStyle_of_parameter_lines(Curve_or_render value) {
        this.style_of_parameter_lines = value;
    }

    public Curve_or_render getStyle_of_parameter_lines() {
        return style_of_parameter_lines;
    }

    /**
     * Keeps the set reference as passed; nothing here counts, copies or checks its elements.
     */
    public void setDirection_counts(SetDirection_count_select value) {
        this.direction_counts = value;
    }

    public SetDirection_count_select getDirection_counts() {
        return direction_counts;
    }
}
