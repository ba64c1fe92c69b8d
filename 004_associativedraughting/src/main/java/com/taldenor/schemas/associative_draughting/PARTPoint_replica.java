/*
 * Point-replica entity state: the name goes to a wrapped Point part, while the parent point and
 * the transformation operator are stored here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPoint_replica is a part level subtype of Point_replica.
 * @see Point_replica
 */
@SuppressWarnings({"unused"})
public class PARTPoint_replica extends Point_replica.ENTITY {
    // This part carries the inherited name and is a separate reference from valParent_pt, which is
    // set only through setParent_pt.
    private final Point thePoint;
    // Null until setParent_pt runs; valTransformation likewise stays null until setTransformation
    // is called.
    private Point valParent_pt;
    private Cartesian_transformation_operator valTransformation;

    public PARTPoint_replica (EntityInstance s, Point p0) {
        super(s);
        thePoint = p0;
    }

    public void setName (String v) {
        thePoint.setName(v);
    }

    public String getName() {
        return thePoint.getName();
    }

    public void setParent_pt (Point v) {
        valParent_pt = v;
    }

    public Point getParent_pt() {
        return valParent_pt;
    }

    public void setTransformation (Cartesian_transformation_operator v) {
        valTransformation = v;
    }

    public Cartesian_transformation_operator getTransformation() {
        return valTransformation;
    }

}
