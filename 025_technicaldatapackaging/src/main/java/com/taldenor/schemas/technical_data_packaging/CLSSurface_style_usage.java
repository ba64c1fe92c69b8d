/*
 * Pairs a Surface_side with a Surface_side_style_select for a Surface_style_usage entity. The
 * constructor passes the EntityInstance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_usage extends Surface_style_usage.ENTITY {

    private Surface_side side;
    private Surface_side_style_select style;

    public CLSSurface_style_usage(EntityInstance instance) {
        super(instance);
    }

    /**
     * Side and style are set on their own; nothing here requires both or checks that they agree.
     */
    public void setSide(Surface_side value) {
        this.side = value;
    }

    public Surface_side getSide() {
        return side;
    }

    public void setStyle(Surface_side_style_select value) {
        this.style = value;
    }

    public Surface_side_style_select getStyle() {
        return style;
    }
}
