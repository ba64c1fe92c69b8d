/*
 * Describes a point as a copy of a parent point under a Cartesian transformation. The name goes to
 * the wrapped Point part, and the parent and transformation are stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPoint_replica extends Point_replica.ENTITY {

    private final Point thePoint;
    /**
     * Stored as given, with no check on its type or on whether it refers back to this object. It
     * is null until set.
     */
    private Point valParent_pt;
    private Cartesian_transformation_operator valTransformation;

    public PARTPoint_replica(EntityInstance instance, Point thePoint) {
        super(instance);
        this.thePoint = thePoint;
    }

    public void setName(String name) {
        thePoint.setName(name);
    }

    public String getName() {
        return thePoint.getName();
    }

    public void setParent_pt(Point parentPt) {
        this.valParent_pt = (parentPt);
    }

    public Point getParent_pt() {
        return (this.valParent_pt);
    }

    public void setTransformation(Cartesian_transformation_operator transformation) {
        this.valTransformation = (transformation);
    }

    public Cartesian_transformation_operator getTransformation() {
        return (this.valTransformation);
    }

}
