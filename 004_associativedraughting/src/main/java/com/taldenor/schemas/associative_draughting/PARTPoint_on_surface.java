/*
 * Point-on-surface entity state: the name is forwarded to a wrapped Point part, while the basis
 * surface and the two surface parameters u and v are held in local fields with plain setters and
 * getters.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPoint_on_surface is a part level subtype of Point_on_surface.
 * @see Point_on_surface
 */
@SuppressWarnings({"unused"})
public class PARTPoint_on_surface extends Point_on_surface.ENTITY {
    private final Point thePoint;
    // Null until setBasis_surface is called.
    private Surface valBasis_surface;
    // u and v are set independently; either one reads 0.0 until its own setter runs, and no range
    // is enforced on either.
    private double valPoint_parameter_u;
    private double valPoint_parameter_v;

    public PARTPoint_on_surface (EntityInstance s, Point p0) {
        super(s);
        thePoint = p0;
    }

    public void setName (String v) {
        thePoint.setName(v);
    }

    public String getName() {
        return thePoint.getName();
    }

    public void setBasis_surface (Surface v) {
        valBasis_surface = v;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    public void setPoint_parameter_u (double v) {
        valPoint_parameter_u = v;
    }

    public double getPoint_parameter_u() {
        return valPoint_parameter_u;
    }

    public void setPoint_parameter_v (double v) {
        valPoint_parameter_v = v;
    }

    public double getPoint_parameter_v() {
        return valPoint_parameter_v;
    }

}
