/*
 * Exposes a surface replica: name is forwarded to the Surface given at construction, while
 * parent_surface and transformation are held in fields here and stay null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  SURFACE_REPLICA */
public class PARTSurface_replica extends Surface_replica.ENTITY {

    private final Surface theSurface;
    /**
     * A separate reference from theSurface; setParent_surface does not change where getName and
     * setName read and write.
     */
    private Surface valParent_surface;
    private Cartesian_transformation_operator_3d valTransformation;

    public PARTSurface_replica(EntityInstance $instance, Surface $surface) {
        super($instance);
        theSurface = $surface;
    }
    public void setName(String x) {
        theSurface.setName(x);
    }

    public String getName() {
        return theSurface.getName();
    }

    public void setParent_surface(Surface x) {
        valParent_surface = x;
    }

    public Surface getParent_surface() {
        return valParent_surface;
    }

    public void setTransformation(Cartesian_transformation_operator_3d x) {
        valTransformation = x;
    }

    public Cartesian_transformation_operator_3d getTransformation() {
        return valTransformation;
    }

}
