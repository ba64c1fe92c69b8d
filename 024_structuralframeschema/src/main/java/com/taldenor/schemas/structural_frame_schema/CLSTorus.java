/*
 * Holds the name, position and radii of one torus entity. Unlike the toroidal classes, the
 * position is an Axis1_placement rather than an Axis2_placement_3d, so callers pass a different
 * placement type to setPosition.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity torus
 */
public class CLSTorus extends Torus.ENTITY {

    private String valName;
    private Axis1_placement valPosition;
    /**
     * Radii are stored as given with no check, and an unset radius reads as 0.0, which the getters
     * cannot tell apart from a stored zero.
     */
    private double valMajor_radius;
    private double valMinor_radius;

    public CLSTorus( EntityInstance Inst ) {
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
    public void setPosition(Axis1_placement v) {
        valPosition = v;
    }

    @Override
    public Axis1_placement getPosition() {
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
