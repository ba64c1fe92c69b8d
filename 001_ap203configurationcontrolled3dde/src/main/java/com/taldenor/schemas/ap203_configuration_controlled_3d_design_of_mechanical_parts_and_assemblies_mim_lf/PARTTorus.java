/*
 * Presents a torus whose name is forwarded to a wrapped Geometric_representation_item, while its
 * Axis1_placement position and both radii are held in this object's own fields and never read from
 * the wrapped item.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTorus extends Torus.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setPosition is called; the two radii below likewise start at 0.0.
     */
    private Axis1_placement valPosition;
    private double valMajor_radius;
    private double valMinor_radius;

    public PARTTorus(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    @Override
    public void setPosition(Axis1_placement value) {
        valPosition = value;
    }

    @Override
    public Axis1_placement getPosition() {
        return valPosition;
    }

    @Override
    public void setMajor_radius(double value) {
        // Stored as given without validation, and no check ties it to the minor radius;
        // setMajor_radius(5.0) simply makes getMajor_radius return 5.0.
        valMajor_radius = value;
    }

    @Override
    public double getMajor_radius() {
        return valMajor_radius;
    }

    @Override
    public void setMinor_radius(double value) {
        valMinor_radius = value;
    }

    @Override
    public double getMinor_radius() {
        return valMinor_radius;
    }
}
