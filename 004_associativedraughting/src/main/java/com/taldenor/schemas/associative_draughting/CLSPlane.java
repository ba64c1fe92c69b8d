package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Plane * TYPE
 * A planar surface is a surface which is flat. It is sometimes simply referred to as a plane.
 *
 * COMPONENTS
 * name : the name assigned to the planar surface.
 * position : the placement which defines the position of the plane in space.
 */


public class CLSPlane extends Plane.ENTITY {

    /**
     * Both fields stay null until set, and the getters hand back null until then.
     */
    private String valName;
    private Axis2_placement_3d valPosition;

    public CLSPlane(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    /**
     * The reference is kept as given, so later changes to that placement object show through
     * getPosition.
     */
    public void setPosition(Axis2_placement_3d valPosition) {
        this.valPosition = valPosition;
    }

    public Axis2_placement_3d getPosition() {
        return this.valPosition;
    }
}
