/*
 * Stores the attributes of one toroidal_volume entity: a name, an Axis2_placement_3d position and
 * major and minor radii, read and written through overriding accessors. Its fields match
 * CLSToroidal_surface, but the two classes share no code here, so edits to one must be repeated in
 * the other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity toroidal_volume
 */
public class CLSToroidal_volume extends Toroidal_volume.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * Both radii are plain doubles that read 0.0 before their setters run, and values are stored
     * without range or order checks; for example, a major radius of 1.0 with a minor radius of 3.0
     * is kept as given.
     */
    private double valMajor_radius;
    private double valMinor_radius;

    public CLSToroidal_volume( EntityInstance Inst ) {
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
