/*
 * Represents a surface_replica entity: its name is forwarded to a Surface delegate, while
 * parent_surface and transformation are stored in fields here. The two Surface references are
 * separate. The delegate supplies the name, and parent_surface is only what setParent_surface last
 * stored.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the surface_replica entity.
 *
 * Inherited attributes are delegated to the given Surface;
 * Parent_surface and Transformation are stored locally.
 */
public class PARTSurface_replica extends Surface_replica.ENTITY {
    
    private final Surface theSurface;
    private Surface valParent_surface;
    /**
     * Null until setTransformation is called, and the reference is kept as given.
     */
    private Cartesian_transformation_operator_3d valTransformation;
    
    public PARTSurface_replica ( EntityInstance instance, Surface theSurface ) {
        super(instance);
        this.theSurface = theSurface;
    }
    public void setName ( String name ) {
        this.theSurface.setName(name);
    }
    public String getName ( ) {
        return this.theSurface.getName();
    }
    public void setParent_surface ( Surface parent_surface ) {
        this.valParent_surface = parent_surface;
    }
    public Surface getParent_surface ( ) {
        return this.valParent_surface;
    }
    public void setTransformation ( Cartesian_transformation_operator_3d transformation ) {
        this.valTransformation = transformation;
    }
    public Cartesian_transformation_operator_3d getTransformation ( ) {
        return this.valTransformation;
    }
}
