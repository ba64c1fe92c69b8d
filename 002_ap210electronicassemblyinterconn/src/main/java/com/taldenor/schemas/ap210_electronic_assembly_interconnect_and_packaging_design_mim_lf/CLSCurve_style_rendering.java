/*
 * Pairs a curve shading method with surface rendering properties for a curve style rendering. The
 * two fields are independent: setting one never touches the other, and both start as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_rendering extends Curve_style_rendering.ENTITY {

    private Shading_curve_method rendering_method;
    private Surface_rendering_properties rendering_properties;

    /**
     * Only forwards the EntityInstance to the superclass; neither field is filled from it here.
     */
    public CLSCurve_style_rendering (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setRendering_method (Shading_curve_method rendering_method) {
        this.rendering_method = rendering_method;
    }

    @Override
    public Shading_curve_method getRendering_method () {
        return this.rendering_method;
    }

    @Override
    public void setRendering_properties (Surface_rendering_properties rendering_properties) {
        this.rendering_properties = rendering_properties;
    }

    @Override
    public Surface_rendering_properties getRendering_properties () {
        return this.rendering_properties;
    }
}
