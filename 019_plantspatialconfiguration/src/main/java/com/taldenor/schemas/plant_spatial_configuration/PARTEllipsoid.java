/*
 * Describes an ellipsoid whose name is forwarded to a Geometric_representation_item part, while
 * the position and the three semi-axis lengths are stored in fields of this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipsoid extends Ellipsoid.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setPosition runs; unlike the name, it is not held on the part.
     */
    private Axis2_placement_3d valPosition;
    /**
     * The three doubles default to 0.0 and are set one by one. Nothing ties them together, so if
     * only setSemi_axis_1(2.0) is called, the getters return 2.0, 0.0 and 0.0.
     */
    private double valSemi_axis_1;
    private double valSemi_axis_2;
    private double valSemi_axis_3;

    public PARTEllipsoid(EntityInstance instance, Geometric_representation_item partGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = partGeometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    public void setSemi_axis_1(double value) {
        valSemi_axis_1 = value;
    }

    public double getSemi_axis_1() {
        return valSemi_axis_1;
    }

    public void setSemi_axis_2(double value) {
        valSemi_axis_2 = value;
    }

    public double getSemi_axis_2() {
        return valSemi_axis_2;
    }

    public void setSemi_axis_3(double value) {
        valSemi_axis_3 = value;
    }

    public double getSemi_axis_3() {
        return valSemi_axis_3;
    }
}
