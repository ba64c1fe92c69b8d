/*
 * Holds the attribute values of a cyclide segment solid entity in plain fields, with one setter
 * and one getter for each attribute. Each setter stores its argument as given, with no range or
 * null check. Each getter returns what was last stored, and a field that was never set reads back
 * as null or 0.0.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCyclide_segment_solid extends Cyclide_segment_solid.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    private double valRadius1;
    private double valRadius2;
    private double valCone_angle1;
    private double valCone_angle2;
    private double valTurn_angle;

    /**
     * The instance goes to the superclass constructor, and no attribute field is filled here, so
     * callers set each value afterwards.
     */
    public CLSCyclide_segment_solid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * The placement reference is stored as is, so changes made to that object through another
     * reference are seen here too.
     */
    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    public void setRadius1(double value) {
        valRadius1 = value;
    }

    public double getRadius1() {
        return valRadius1;
    }

    public void setRadius2(double value) {
        valRadius2 = value;
    }

    public double getRadius2() {
        return valRadius2;
    }

    public void setCone_angle1(double value) {
        valCone_angle1 = value;
    }

    public double getCone_angle1() {
        return valCone_angle1;
    }

    public void setCone_angle2(double value) {
        valCone_angle2 = value;
    }

    public double getCone_angle2() {
        return valCone_angle2;
    }

    public void setTurn_angle(double value) {
        valTurn_angle = value;
    }

    public double getTurn_angle() {
        return valTurn_angle;
    }
}
