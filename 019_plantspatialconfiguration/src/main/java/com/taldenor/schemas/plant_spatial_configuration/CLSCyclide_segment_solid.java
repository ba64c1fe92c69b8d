/*
 * Holds the name, placement, two radii and three angles of a Cyclide_segment_solid entity beside
 * the EntityInstance passed to the parent ENTITY. Each setter writes one field without checking it
 * against the others, so no relation between radii or angles is enforced here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCyclide_segment_solid extends Cyclide_segment_solid.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * The five numeric fields are primitive doubles that start at 0.0 and are never null.
     */
    private double valRadius1;
    private double valRadius2;
    private double valCone_angle1;
    private double valCone_angle2;
    private double valTurn_angle;

    public CLSCyclide_segment_solid (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement_3d v) {
        valPosition = v;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    /**
     * Stores the value unchanged, with no sign or range check: setRadius1(-2.0) makes getRadius1
     * return -2.0.
     */
    public void setRadius1(double v) {
        valRadius1 = v;
    }

    public double getRadius1() {
        return valRadius1;
    }

    public void setRadius2(double v) {
        valRadius2 = v;
    }

    public double getRadius2() {
        return valRadius2;
    }

    public void setCone_angle1(double v) {
        valCone_angle1 = v;
    }

    public double getCone_angle1() {
        return valCone_angle1;
    }

    public void setCone_angle2(double v) {
        valCone_angle2 = v;
    }

    public double getCone_angle2() {
        return valCone_angle2;
    }

    /**
     * The angle is kept exactly as passed; no unit conversion or wrapping happens, so 720.0 stays
     * 720.0.
     */
    public void setTurn_angle(double v) {
        valTurn_angle = v;
    }

    public double getTurn_angle() {
        return valTurn_angle;
    }

}
