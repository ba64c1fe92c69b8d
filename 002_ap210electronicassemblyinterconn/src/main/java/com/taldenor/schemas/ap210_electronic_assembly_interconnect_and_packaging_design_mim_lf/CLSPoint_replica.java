/*
 * Keeps a Point_replica entity's name, parent point and Cartesian transformation operator in
 * fields behind overridden accessors, on top of the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Point_replica definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPoint_replica extends Point_replica.ENTITY {

    private String name;
    // getParent_pt returns the stored point as is, because the transformation is held in its own
    // field and is not applied to it by this class.
    private Point parent_pt;
    private Cartesian_transformation_operator transformation;


    public CLSPoint_replica(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setName(String aName) {
        name = aName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setParent_pt(Point aParent_pt) {
        parent_pt = aParent_pt;
    }

    @Override
    public Point getParent_pt() {
        return parent_pt;
    }

    @Override
    public void setTransformation(Cartesian_transformation_operator aTransformation) {
        transformation = aTransformation;
    }

    @Override
    public Cartesian_transformation_operator getTransformation() {
        return transformation;
    }
}
