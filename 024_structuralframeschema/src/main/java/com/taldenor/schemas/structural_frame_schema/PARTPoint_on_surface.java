/*
 * Describes a point by u and v parameters on a basis surface. Only the name is forwarded to the
 * Point part given at construction. The surface and both parameters live in this object and can be
 * set independently, in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPoint_on_surface extends Point_on_surface.ENTITY {

    private final Point thePoint;
    /**
     * Null until set. The surface reference is kept as given.
     */
    private Surface valBasis_surface;
    /**
     * Like the v parameter, it is a primitive double that reads as 0.0 before its setter runs.
     * Neither value is checked against the surface.
     */
    private double valPoint_parameter_u;
    private double valPoint_parameter_v;

    public PARTPoint_on_surface(EntityInstance instance, Point thePoint) {
        super(instance);
        this.thePoint = thePoint;
    }

    public void setName(String name) {
        thePoint.setName(name);
    }

    public String getName() {
        return thePoint.getName();
    }

    public void setBasis_surface(Surface basisSurface) {
        this.valBasis_surface = (basisSurface);
    }

    public Surface getBasis_surface() {
        return (this.valBasis_surface);
    }

    public void setPoint_parameter_u(double pointParameterU) {
        this.valPoint_parameter_u = (pointParameterU);
    }

    public double getPoint_parameter_u() {
        return (this.valPoint_parameter_u);
    }

    public void setPoint_parameter_v(double pointParameterV) {
        this.valPoint_parameter_v = (pointParameterV);
    }

    public double getPoint_parameter_v() {
        return (this.valPoint_parameter_v);
    }

}
