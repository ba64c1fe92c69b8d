/*
 * Holds a surface replica's name, parent surface and 3D Cartesian transformation operator in plain
 * fields. The constructor passes the EntityInstance to the Surface_replica.ENTITY base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica extends Surface_replica.ENTITY {

    private String name;
    private Surface parent_surface;
    private Cartesian_transformation_operator_3d transformation;

    public CLSSurface_replica(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setParent_surface(Surface value) {
        this.parent_surface = value;
    }

    public Surface getParent_surface() {
        return parent_surface;
    }

    /**
     * Stores the operator reference as given; nothing here applies it to parent_surface or checks
     * that both are set.
     */
    public void setTransformation(Cartesian_transformation_operator_3d value) {
        this.transformation = value;
    }

    public Cartesian_transformation_operator_3d getTransformation() {
        return transformation;
    }
}
