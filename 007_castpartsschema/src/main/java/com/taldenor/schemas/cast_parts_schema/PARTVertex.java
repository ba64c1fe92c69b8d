package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *
 * A Vertex represents a topologically significant point, and provides
 * topological links into the definition of an edge.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTVertex extends Vertex.ENTITY { 
    
    //SuperType Delegate Attributes
    private final Topological_representation_item theTopological_representation_item;
    
    // A Vertex has only a name, and the name is stored in the Topological_representation_item
    // part.
    public PARTVertex( EntityInstance anInstance, Topological_representation_item aTopological_representation_item ) {
        
        super( anInstance );
        
        //assign supertype delegate attributes instance variables
        theTopological_representation_item = aTopological_representation_item;
        
    }
    
    @Override
    public void setName( String attrValue ) { 
        theTopological_representation_item.setName(attrValue);
    }
    
    @Override
    public String getName() { 
        return theTopological_representation_item.getName();
    }
    
}
