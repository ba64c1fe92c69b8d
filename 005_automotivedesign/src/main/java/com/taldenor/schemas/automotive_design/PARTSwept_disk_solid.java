/*
 * Builds Swept_disk_solid.ENTITY on a Solid_model supplied at construction, which receives name.
 * Directrix, the two radii and the start and end parameters are kept in fields here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_disk_solid extends Swept_disk_solid.ENTITY {

    private final Solid_model theSolid_model;
    /**
     * Null until setDirectrix is called.
     */
    private Curve valDirectrix;
    /**
     * The four double fields start at 0.0 and accept any value, and nothing here relates them to
     * each other. For example, setRadius(2.0) followed by setInner_radius(5.0) stores both values
     * unchanged, and so does a start_param larger than end_param.
     */
    private double valRadius;
    private double valInner_radius;
    private double valStart_param;
    private double valEnd_param;

    public PARTSwept_disk_solid(EntityInstance instance, Solid_model solid_model) {
        super(instance);
        theSolid_model = solid_model;
    }

    @Override
    public void setName(String value) {
        theSolid_model.setName(value);
    }

    @Override
    public String getName() {
        return theSolid_model.getName();
    }

    @Override
    public void setDirectrix(Curve value) {
        valDirectrix = value;
    }

    @Override
    public Curve getDirectrix() {
        return valDirectrix;
    }

    @Override
    public void setRadius(double value) {
        valRadius = value;
    }

    @Override
    public double getRadius() {
        return valRadius;
    }

    @Override
    public void setInner_radius(double value) {
        valInner_radius = value;
    }

    @Override
    public double getInner_radius() {
        return valInner_radius;
    }

    @Override
    public void setStart_param(double value) {
        valStart_param = value;
    }

    @Override
    public double getStart_param() {
        return valStart_param;
    }

    @Override
    public void setEnd_param(double value) {
        valEnd_param = value;
    }

    @Override
    public double getEnd_param() {
        return valEnd_param;
    }
}
