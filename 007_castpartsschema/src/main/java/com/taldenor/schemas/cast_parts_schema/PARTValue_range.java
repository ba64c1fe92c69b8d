package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *
 * A Value_range represents a set of values that are specified in a compound 
 * representation, by keeping track of the lower and upper bounds of the
 * set of values.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTValue_range extends Value_range.ENTITY { 
    
    //SuperType Delegate Attributes
    private final Compound_representation_item theCompound_representation_item;
    
    // The bounds are not stored here; Name and Item_element are both forwarded to the shared
    // Compound_representation_item part.
    public PARTValue_range( EntityInstance anInstance, Compound_representation_item aCompound_representation_item ) {
        
        super( anInstance );
        
        //assign supertype delegate attributes instance variables
        theCompound_representation_item = aCompound_representation_item;
        
    }
    
    @Override
    public void setName( String attrValue ) { 
        // The name is written to the delegate, so it is shared with every other view of the same
        // item.
        theCompound_representation_item.setName(attrValue);
    }
    
    @Override
    public String getName() { 
        return theCompound_representation_item.getName();
    }
    
    // Item_element carries the compound values that hold the range, and it is read and written
    // through the delegate.
    @Override
    public void setItem_element( Compound_item_definition attrValue ) { 
        theCompound_representation_item.setItem_element(attrValue);
    }
    
    @Override
    public Compound_item_definition getItem_element() { 
        return theCompound_representation_item.getItem_element();
    }
    
}
