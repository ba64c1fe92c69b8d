/*
 * Keeps a name, a parent Surface and a 3D Cartesian transformation operator in three fields. Each
 * is set and read directly with no checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica extends Surface_replica.ENTITY {
    private String valName;
    private Surface valParent_surface;
    private Cartesian_transformation_operator_3d valTransformation;

    public CLSSurface_replica(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * Nothing stops the parent surface from being this same object or null. The reference is
     * stored as is.
     */
    public void setParent_surface(Surface value) {
        valParent_surface = value;
    }

    public Surface getParent_surface() {
        return valParent_surface;
    }

    public void setTransformation(Cartesian_transformation_operator_3d value) {
        valTransformation = value;
    }

    /**
     * Returns the stored operator reference, not a copy.
     */
    public Cartesian_transformation_operator_3d getTransformation() {
        return valTransformation;
    }
}
