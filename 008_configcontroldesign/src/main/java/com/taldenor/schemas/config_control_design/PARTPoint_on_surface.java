/*
 * Binds an EntityInstance to the Point_on_surface ENTITY base with a Point part, and stores the
 * basis surface and the u and v parameters in this object's own fields; setters store values
 * unchecked, and the surface reads null until set.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_surface extends Point_on_surface.ENTITY {

    private final Point thePoint;
    private Surface valBasis_surface;
    /**
     * Both parameters start at 0.0, so an unset u or v cannot be told apart from a value of zero
     * that was set on purpose.
     */
    private double valPoint_parameter_u;
    private double valPoint_parameter_v;

    public PARTPoint_on_surface(EntityInstance it, Point p0) {
        super(it);
        thePoint = p0;
    }

    @Override
    public void setBasis_surface(Surface v) {
        valBasis_surface = v;
    }

    @Override
    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    @Override
    public void setPoint_parameter_u(double v) {
        valPoint_parameter_u = v;
    }

    @Override
    public double getPoint_parameter_u() {
        return valPoint_parameter_u;
    }

    @Override
    public void setPoint_parameter_v(double v) {
        valPoint_parameter_v = v;
    }

    @Override
    public double getPoint_parameter_v() {
        return valPoint_parameter_v;
    }
}
