/*
 * Stores a name, a 3D placement and a radius for one surface entity next to the EntityInstance
 * passed to the superclass, and reads each back through its getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {
    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * Defaults to 0.0 and accepts any double, negative or NaN included, returned exactly as set.
     */
    private double valRadius;

    public CLSCylindrical_surface(EntityInstance ei) {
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
}
