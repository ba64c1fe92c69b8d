package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;


/**
 * Keeps the name, the swept curve and the axis vector in fields.
 */
public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

    private String valName;
    private Curve valSwept_curve;
    private Vector valExtrusion_axis;


    public CLSSurface_of_linear_extrusion(EntityInstance _x) {
        super(_x);
    }

    /**
     * 'name', if supplied, is set to valName.
     */
    @Override
    public void setName (String x) {
        valName = x;
    }

    @Override
    public String getName() {
        return valName;
    }

    /**
     * 'swept_curve', if supplied, is set to valSwept_curve.
     */
    @Override
    public void setSwept_curve (Curve x) {
        valSwept_curve = x;
    }

    @Override
    public Curve getSwept_curve() {
        return valSwept_curve;
    }

    /**
     * 'extrusion_axis', if supplied, is set to valExtrusion_axis.
     */
    @Override
    public void setExtrusion_axis (Vector x) {
        // Stores the vector reference, with no check on its magnitude.
        valExtrusion_axis = x;
    }

    @Override
    public Vector getExtrusion_axis() {
        return valExtrusion_axis;
    }

}
