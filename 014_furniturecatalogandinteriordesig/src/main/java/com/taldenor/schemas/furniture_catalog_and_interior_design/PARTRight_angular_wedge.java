/*
 * Stores a wedge's position and its four double dimensions x, y, z and ltx in local fields, and
 * forwards only the name to the Geometric_representation_item passed to the constructor. The
 * dimension setters accept any value, so ltx larger than x or a negative size is kept as given;
 * each dimension reads 0.0 until set and the position reads null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_angular_wedge
                extends Right_angular_wedge.ENTITY {

    /**
     * Final reference to the supertype part; getName and setName use nothing else.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    private Axis2_placement_3d valPosition;
    private double valX;
    private double valY;
    private double valZ;
    private double valLtx;

    public PARTRight_angular_wedge(EntityInstance exemplar,
                    Geometric_representation_item supertype) {
        super(exemplar);
        theGeometric_representation_item = supertype;
    }

    public void setName(String name) {
        theGeometric_representation_item.setName(name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setPosition(Axis2_placement_3d position) {
        this.valPosition = position;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    public void setX(double x) {
        this.valX = x;
    }

    public double getX() {
        return valX;
    }

    public void setY(double y) {
        this.valY = y;
    }

    public double getY() {
        return valY;
    }

    public void setZ(double z) {
        this.valZ = z;
    }

    public double getZ() {
        return valZ;
    }

    public void setLtx(double ltx) {
        this.valLtx = ltx;
    }

    public double getLtx() {
        return valLtx;
    }

}
