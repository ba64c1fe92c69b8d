/*
 * Stores a name, an Axis2_placement_3d position and a double radius for a cylindrical surface.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    private double valRadius;

    public CLSCylindrical_surface(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    public void setPosition(Axis2_placement_3d v) { valPosition = v; }
    public Axis2_placement_3d getPosition() { return valPosition; }

    /**
     * The setter accepts any double, including zero, negative values or NaN, because it does not
     * check the value; the field starts at 0.0.
     */
    public void setRadius(double v) { valRadius = v; }
    public double getRadius() { return valRadius; }
}
