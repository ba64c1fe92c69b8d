/*
 * Builds a Point_on_surface entity on top of a Point part. The name is read and written through
 * that part, so it is shared with it. The basis surface and the u and v parameters live only in
 * this object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Point_on_surface joined from its supertype parts: Point.
 */
public class PARTPoint_on_surface extends Point_on_surface.ENTITY {

    private final Point thePoint;
    private Surface valBasis_surface;
    /**
     * Both parameters read as 0.0 until set, the default for a double field.
     */
    private double valPoint_parameter_u;
    private double valPoint_parameter_v;

    /**
     * super(instance) binds this view to the shared EntityInstance before the part is kept. A null
     * part is stored unchecked and surfaces later as a NullPointerException from setName or
     * getName.
     */
    public PARTPoint_on_surface(EntityInstance instance, Point part0) {
        super(instance);
        thePoint = part0;
    }

    @Override
    public void setName(String value) {
        thePoint.setName(value);
    }

    @Override
    public String getName() {
        return thePoint.getName();
    }

    @Override
    public void setBasis_surface(Surface value) {
        valBasis_surface = value;
    }

    @Override
    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    @Override
    public void setPoint_parameter_u(double value) {
        valPoint_parameter_u = value;
    }

    @Override
    public double getPoint_parameter_u() {
        return valPoint_parameter_u;
    }

    @Override
    public void setPoint_parameter_v(double value) {
        valPoint_parameter_v = value;
    }

    @Override
    public double getPoint_parameter_v() {
        return valPoint_parameter_v;
    }
}
