/*
 * Models a vertex point built from a Vertex part and a Geometric_representation_item part, with
 * the EntityInstance handed to the superclass. Name reads and writes go through the Vertex part,
 * while the vertex geometry point is held in this object.
 */
package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point
    extends com.taldenor.schemas.dimensional_inspection_schema.Vertex_point.ENTITY {

    private final com.taldenor.schemas.dimensional_inspection_schema.Vertex theVertex;
    private final com.taldenor.schemas.dimensional_inspection_schema.Geometric_representation_item theGeometric_representation_item;
    /**
     * Stays null until setVertex_geometry is called, so getVertex_geometry returns null before
     * then.
     */
    private com.taldenor.schemas.dimensional_inspection_schema.Point valVertex_geometry;

    public PARTVertex_point ( EntityInstance $instance, com.taldenor.schemas.dimensional_inspection_schema.Vertex theVertex, com.taldenor.schemas.dimensional_inspection_schema.Geometric_representation_item theGeometric_representation_item ) {
        super ( $instance );
        this.theVertex = theVertex;
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

// Supertype getters from Vertex

    public void setName ( String name )
    {
        // The name is held by the Vertex part rather than this object, so getName reads back
        // whatever is set here.
        theVertex.setName ( name );
    }

    public String getName ()
    {
        return theVertex.getName ();
    }

// ENTITY getters and setters

    public void setVertex_geometry ( com.taldenor.schemas.dimensional_inspection_schema.Point valVertex_geometry )
    {
        // Any value, including null, is stored as given with no check.
        this.valVertex_geometry = valVertex_geometry;
    }

    public com.taldenor.schemas.dimensional_inspection_schema.Point getVertex_geometry ()
    {
        return this.valVertex_geometry;
    }


}
