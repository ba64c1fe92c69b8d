/*
 * Wraps an entity instance as a Surface_replica.ENTITY holding a name, the parent Surface being
 * copied and the 3D Cartesian transformation applied to it. The accessors store and return
 * references without validation.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica extends Surface_replica.ENTITY {

    private String name;
    /**
     * Typed as Surface, so this field can also be given another Surface_replica.
     */
    private Surface parent_surface;
    private Cartesian_transformation_operator_3d transformation;

    public CLSSurface_replica(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setParent_surface(Surface parent_surface) {
        this.parent_surface = parent_surface;
    }

    public Surface getParent_surface() {
        return parent_surface;
    }

    public void setTransformation(Cartesian_transformation_operator_3d transformation) {
        this.transformation = transformation;
    }

    public Cartesian_transformation_operator_3d getTransformation() {
        return transformation;
    }

}
