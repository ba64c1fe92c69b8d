package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *
 * Value_representation_item carries a single value or constant (as defined by the
 * Measure_value select type).  In order to use it, you must know the observed
 * type of the value and decode it appropriately.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTValue_representation_item extends Value_representation_item.ENTITY { 
    
    //SuperType Delegate Attributes
    private final Representation_item theRepresentation_item;
    
    //Attribute fields
    private Measure_value valValue_component;
    
    // Only Name is delegated; the value component is a local field and starts out null until it is
    // set.
    public PARTValue_representation_item( EntityInstance anInstance, Representation_item aRepresentation_item ) {
        
        super( anInstance );
        // A null value component means the value is unset, so callers must check for null before
        // decoding the Measure_value.
        valValue_component = null;
        
        //assign supertype delegate attributes instance variables
        theRepresentation_item = aRepresentation_item;
        
    }
    
    @Override
    public void setName( String attrValue ) { 
        theRepresentation_item.setName(attrValue);
    }
    
    @Override
    public String getName() { 
        return theRepresentation_item.getName();
    }
    
    // The reference is stored as given, without any check or copy.
    @Override
    public void setValue_component( Measure_value valValue_component ) { 
        this.valValue_component = valValue_component;
    }
    
    @Override
    public Measure_value getValue_component() { 
        return valValue_component;
    }
    
}
