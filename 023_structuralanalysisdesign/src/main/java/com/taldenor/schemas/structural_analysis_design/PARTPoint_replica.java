/*
 * Represents a point replica. The name is forwarded to the Point part, while parent_pt and
 * transformation are kept in this class. The setters only store references and perform no
 * geometric computation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_replica extends Point_replica.ENTITY {
    private Point valParent_pt;
    private final Point thePoint;
    /**
     * Holds the operator object exactly as passed in, and reads back as null until it is set.
     */
    private Cartesian_transformation_operator valTransformation;

    /**
     * Name accessors throw NullPointerException if this part is null.
     */
    public PARTPoint_replica (EntityInstance entityInstance,
    		Point _point) {
        super(entityInstance);
        thePoint = _point;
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
