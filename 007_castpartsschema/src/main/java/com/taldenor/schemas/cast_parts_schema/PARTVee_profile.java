/*
 * Backs a Vee_profile entity with a Shape_aspect supplied at construction. Its name, description,
 * owning shape and product-definitional flag accessors are forwarded to that aspect instead of
 * being stored here. The held aspect is thus the shared store for these four attributes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 *
 * A Vee_profile is a Shape_aspect that geometrically indicates, in cross
 * section, a "V" shape or comma shape.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTVee_profile extends Vee_profile.ENTITY { 
    
    //SuperType Delegate Attributes
    private final Shape_aspect theShape_aspect;
    
    // The aspect is stored unchecked, so it must be non-null for any accessor to work.
    public PARTVee_profile( EntityInstance anInstance, Shape_aspect aShape_aspect ) {
        
        super( anInstance );
        
        //assign supertype delegate attributes instance variables
        theShape_aspect = aShape_aspect;
        
    }
    
    @Override
    public void setName( String attrValue ) { 
        theShape_aspect.setName(attrValue);
    }
    
    @Override
    public String getName() { 
        return theShape_aspect.getName();
    }
    
    @Override
    public void setDescription( String attrValue ) { 
        theShape_aspect.setDescription(attrValue);
    }
    
    @Override
    public String getDescription() { 
        return theShape_aspect.getDescription();
    }
    
    @Override
    public void setOf_shape( Product_definition_shape attrValue ) { 
        theShape_aspect.setOf_shape(attrValue);
    }
    
    @Override
    public Product_definition_shape getOf_shape() { 
        return theShape_aspect.getOf_shape();
    }
    
    // The flag is a Logical rather than a boolean and is forwarded as is, so whatever states
    // Logical allows reach the held aspect unchanged.
    @Override
    public void setProduct_definitional( Logical attrValue ) { 
        theShape_aspect.setProduct_definitional(attrValue);
    }
    
    @Override
    public Logical getProduct_definitional() { 
        return theShape_aspect.getProduct_definitional();
    }
    
}
