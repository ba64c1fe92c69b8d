package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Polyline * TYPE
 * A curve made of straight segments between a list of points.
 *
 * COMPONENTS
 * name : Identifying label assigned to the polyline instance.
 * points : A list of Cartesian points which define the segments.
 */


public class CLSPolyline extends Polyline.ENTITY {

    private String valName;
    /**
     * The list is stored by reference, not copied, so outside edits to it show here.
     */
    private ListCartesian_point valPoints;

    public CLSPolyline(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    /**
     * The list length is not checked; fewer than two points are still accepted.
     */
    public void setPoints(ListCartesian_point valPoints) {
        this.valPoints = valPoints;
    }

    public ListCartesian_point getPoints() {
        return this.valPoints;
    }
}
