/*
 * Concrete Curve_style_rendering.ENTITY subclass holding a rendering_method and a
 * rendering_properties reference, each kept in a field and exposed by a setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_rendering extends Curve_style_rendering.ENTITY {

    /**
     * Both fields start null and the setters store whatever reference they get without checking
     * it.
     */
    private Shading_curve_method rendering_method;
    private Surface_rendering_properties rendering_properties;

    public CLSCurve_style_rendering(EntityInstance instance) {
        super(instance);
    }

    public void setRendering_method(Shading_curve_method value) {
        this.rendering_method = value;
    }

    public Shading_curve_method getRendering_method() {
        return rendering_method;
    }

    public void setRendering_properties(Surface_rendering_properties value) {
        this.rendering_properties = value;
    }

    public Surface_rendering_properties getRendering_properties() {
        return rendering_properties;
    }
}
