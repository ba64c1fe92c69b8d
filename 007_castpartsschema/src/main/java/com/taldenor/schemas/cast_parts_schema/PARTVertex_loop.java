package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *
 * A Vertex_loop is a loop consisting of a single vertex.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTVertex_loop extends Vertex_loop.ENTITY { 
    
    //SuperType Delegate Attributes
    private final Loop theLoop;
    
    //Attribute fields
    private Vertex valLoop_vertex;
    
    // Name is delegated to the Loop part, while the single vertex of the loop is held locally.
    public PARTVertex_loop( EntityInstance anInstance, Loop aLoop ) {
        
        super( anInstance );
        // The loop vertex is null until it is set, which leaves the loop without a vertex.
        valLoop_vertex = null;
        
        //assign supertype delegate attributes instance variables
        theLoop = aLoop;
        
    }
    
    @Override
    public void setName( String attrValue ) { 
        theLoop.setName(attrValue);
    }
    
    @Override
    public String getName() { 
        return theLoop.getName();
    }
    
    @Override
    public void setLoop_vertex( Vertex valLoop_vertex ) { 
        this.valLoop_vertex = valLoop_vertex;
    }
    
    @Override
    public Vertex getLoop_vertex() { 
        return valLoop_vertex;
    }
    
}
