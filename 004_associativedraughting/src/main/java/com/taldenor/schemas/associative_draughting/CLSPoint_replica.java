package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Point_replica * TYPE
 * This entity defines a replicated point entity that may be transformed in space relative to an original instance.
 *
 * COMPONENTS
 * name : Identifying label assigned to the point instance.
 * parent_pt : The original point that is being replicated.
 * transformation : A transformation operator used to define the offset and rotation of the replicated point relative to the original point.
 */


public class CLSPoint_replica extends Point_replica.ENTITY {

    /**
     * All three fields start null; a replica with no parent point or no transformation can still
     * be built.
     */
    private String valName;
    private Point valParent_pt;
    private Cartesian_transformation_operator valTransformation;

    public CLSPoint_replica(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    /**
     * The parent is kept by reference, not copied, so later changes to that point show through
     * getParent_pt.
     */
    public void setParent_pt(Point valParent_pt) {
        this.valParent_pt = valParent_pt;
    }

    public Point getParent_pt() {
        return this.valParent_pt;
    }

    /**
     * The operator is stored as given; nothing here applies it to the parent point.
     */
    public void setTransformation(Cartesian_transformation_operator valTransformation) {
        this.valTransformation = valTransformation;
    }

    public Cartesian_transformation_operator getTransformation() {
        return this.valTransformation;
    }
}
