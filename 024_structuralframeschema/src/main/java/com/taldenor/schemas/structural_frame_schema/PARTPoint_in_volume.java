/*
 * Describes a point by its parameters inside a basis volume. The name is forwarded to the Point
 * part given at construction. The basis volume and the three u, v and w parameters are kept in
 * this object's own fields. No step relates the parameters to the volume, and they can be set in
 * any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPoint_in_volume extends Point_in_volume.ENTITY {

    private final Point thePoint;
    /**
     * Null until setBasis_volume runs. It is stored only here.
     */
    private Volume valBasis_volume;
    /**
     * The parameters are primitive doubles, so one that was never set reads as 0.0. That cannot be
     * told apart from an explicit zero.
     */
    private double valPoint_parameter_u;
    private double valPoint_parameter_v;
    private double valPoint_parameter_w;

    public PARTPoint_in_volume(EntityInstance instance, Point thePoint) {
        super(instance);
        this.thePoint = thePoint;
    }

    public void setName(String name) {
        thePoint.setName(name);
    }

    public String getName() {
        return thePoint.getName();
    }

    public void setBasis_volume(Volume basisVolume) {
        this.valBasis_volume = (basisVolume);
    }

    public Volume getBasis_volume() {
        return (this.valBasis_volume);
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

    public void setPoint_parameter_w(double pointParameterW) {
        this.valPoint_parameter_w = (pointParameterW);
    }

    public double getPoint_parameter_w() {
        return (this.valPoint_parameter_w);
    }

}
