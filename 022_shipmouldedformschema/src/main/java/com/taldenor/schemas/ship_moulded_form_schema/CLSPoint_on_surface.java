/*
 * Records a point on a surface as a name, a basis surface and two parameters, u and v, each in its
 * own private field with its own accessor pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Point_on_surface.
 */
public class CLSPoint_on_surface extends Point_on_surface.ENTITY {

    private String valName;
    private Surface valBasis_surface;
    /**
     * The two parameters are set independently; both start at 0.0, so an unset parameter reads the
     * same as one set to 0.0.
     */
    private double valPoint_parameter_u;
    private double valPoint_parameter_v;

    public CLSPoint_on_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setBasis_surface(Surface value) {
        valBasis_surface = value;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    /**
     * Any double is accepted as is; nothing checks u or v against the surface.
     */
    public void setPoint_parameter_u(double value) {
        valPoint_parameter_u = value;
    }

    public double getPoint_parameter_u() {
        return valPoint_parameter_u;
    }

    public void setPoint_parameter_v(double value) {
        valPoint_parameter_v = value;
    }

    public double getPoint_parameter_v() {
        return valPoint_parameter_v;
    }
}
