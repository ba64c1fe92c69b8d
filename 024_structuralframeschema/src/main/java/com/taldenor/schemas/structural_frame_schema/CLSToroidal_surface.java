/*
 * Holds the name, Axis2_placement_3d position and two radii of one toroidal_surface entity, each
 * behind an overriding getter and setter that assign and return the field directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity toroidal_surface
 */
public class CLSToroidal_surface extends Toroidal_surface.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * The radii are primitive doubles that start at 0.0 and accept any value, including a negative
     * value, NaN, or a minor radius larger than the major one, because the setters neither compare
     * nor check them.
     */
    private double valMajor_radius;
    private double valMinor_radius;

    public CLSToroidal_surface( EntityInstance Inst ) {
        super( Inst );
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setPosition(Axis2_placement_3d v) {
        valPosition = v;
    }

    @Override
    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    @Override
    public void setMajor_radius(double v) {
        valMajor_radius = v;
    }

    @Override
    public double getMajor_radius() {
        return valMajor_radius;
    }

    @Override
    public void setMinor_radius(double v) {
        valMinor_radius = v;
    }

    @Override
    public double getMinor_radius() {
        return valMinor_radius;
    }
}
