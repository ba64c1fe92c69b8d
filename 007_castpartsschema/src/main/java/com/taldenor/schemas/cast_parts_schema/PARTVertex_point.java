package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *
 * Vertex_point locates a Vertex in geometric space.  The point geometry 
 * coordinates define a vertex point.  No representation context is 
 * required as the context and the coordinate system should be the same as 
 * that defined by the shape representation.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTVertex_point extends Vertex_point.ENTITY { 
    
    //SuperType Delegate Attributes
    private final Vertex theVertex;
    // This second supertype part is kept but never read here; every forwarded call uses theVertex.
    private final Geometric_representation_item theGeometric_representation_item;
    
    //Attribute fields
    private Point valVertex_geometry;
    
    // The Vertex and the Geometric_representation_item are two separate supertype parts of one
    // entity.
    public PARTVertex_point( EntityInstance anInstance, Vertex aVertex, Geometric_representation_item aGeometric_representation_item ) {
        
        super( anInstance );
        // The vertex geometry is null until it is set.
        valVertex_geometry = null;
        
        //assign supertype delegate attributes instance variables
        theVertex = aVertex;
        theGeometric_representation_item = aGeometric_representation_item;
        
    }
    
    @Override
    public void setName( String attrValue ) { 
        // The name is written to the Vertex part only, so reading the name through the geometric
        // part may give a different value.
        theVertex.setName(attrValue);
    }
    
    @Override
    public String getName() { 
        return theVertex.getName();
    }
    
    @Override
    public void setVertex_geometry( Point valVertex_geometry ) { 
        this.valVertex_geometry = valVertex_geometry;
    }
    
    @Override
    public Point getVertex_geometry() { 
        return valVertex_geometry;
    }
    
}
