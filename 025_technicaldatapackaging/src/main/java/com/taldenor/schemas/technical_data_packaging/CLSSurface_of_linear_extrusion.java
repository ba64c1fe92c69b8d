/*
 * Holds the name, swept curve and extrusion axis of a linear extrusion surface in plain fields.
 * The constructor passes the EntityInstance to the Surface_of_linear_extrusion.ENTITY base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

    private String name;
    private Curve swept_curve;
    private Vector extrusion_axis;

    public CLSSurface_of_linear_extrusion(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setSwept_curve(Curve value) {
        this.swept_curve = value;
    }

    public Curve getSwept_curve() {
        return swept_curve;
    }

    /**
     * Stores the Vector as given, null included; nothing here relates it to swept_curve.
     */
    public void setExtrusion_axis(Vector value) {
        this.extrusion_axis = value;
    }

    public Vector getExtrusion_axis() {
        return extrusion_axis;
    }
}
