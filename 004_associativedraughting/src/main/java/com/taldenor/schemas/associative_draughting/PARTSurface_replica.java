/*
 * Models a Surface_replica entity whose name is forwarded to the Surface passed to the
 * constructor, while parent surface and transformation are local fields. The wrapped Surface used
 * for the name and the parent surface held here are separate references and need not be the same
 * object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_replica  extends Surface_replica.ENTITY {


    public PARTSurface_replica(EntityInstance entity, Surface surface) {
        super(entity);
        this.surface = surface;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Surface surface;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        surface.setName(name);
    }

    public String getName() {
        return surface.getName();
    }



    /******************
     * Local attributes
     *
     *****************/

    private Surface valPARENT_SURFACE;
    private Cartesian_transformation_operator_3d valTRANSFORMATION;

    /**
     * Parent surface and transformation start as null, and the setters store whatever is given,
     * null included.
     */
    public void setParent_surface(Surface parentSurface) {
        valPARENT_SURFACE = parentSurface;
    }

    public Surface getParent_surface() {
        return valPARENT_SURFACE;
    }

    public void setTransformation(Cartesian_transformation_operator_3d transformation) {
        valTRANSFORMATION = transformation;
    }

    public Cartesian_transformation_operator_3d getTransformation() {
        return valTRANSFORMATION;
    }
}
