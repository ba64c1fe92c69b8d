/*
 * Builds a Point_replica entity over a Point part. The name is delegated to that part, while the
 * parent point and transformation are plain fields that start as null.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Point_replica joined from its supertype parts: Point.
 */
public class PARTPoint_replica extends Point_replica.ENTITY {

    private final Point thePoint;
    private Point valParent_pt;
    private Cartesian_transformation_operator valTransformation;

    /**
     * The part is stored without checks, so a name set here is visible to anything else holding
     * the same Point object.
     */
    public PARTPoint_replica(EntityInstance instance, Point part0) {
        super(instance);
        thePoint = part0;
    }

    @Override
    public void setName(String value) {
        thePoint.setName(value);
    }

    @Override
    public String getName() {
        return thePoint.getName();
    }

    @Override
    public void setParent_pt(Point value) {
        valParent_pt = value;
    }

    @Override
    public Point getParent_pt() {
        return valParent_pt;
    }

    @Override
    public void setTransformation(Cartesian_transformation_operator value) {
        valTransformation = value;
    }

    @Override
    public Cartesian_transformation_operator getTransformation() {
        return valTransformation;
    }
}
