/*
 * Keeps a name, a 3D placement, a radius and a semi-angle for one surface entity, with the
 * EntityInstance passed to the superclass. Each value comes in through a setter and goes out
 * through its getter unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface extends Conical_surface.ENTITY {
    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * Both doubles read 0.0 until set and accept any value; getRadius() after setRadius(2.5)
     * returns exactly 2.5.
     */
    private double valRadius;
    private double valSemi_angle;

    public CLSConical_surface(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setPosition(Axis2_placement_3d valPosition) {
        this.valPosition = valPosition;
    }

    public Axis2_placement_3d getPosition() {
        return this.valPosition;
    }

    public void setRadius(double valRadius) {
        this.valRadius = valRadius;
    }

    public double getRadius() {
        return this.valRadius;
    }

    public void setSemi_angle(double valSemi_angle) {
        this.valSemi_angle = valSemi_angle;
    }

    public double getSemi_angle() {
        return this.valSemi_angle;
    }
}
