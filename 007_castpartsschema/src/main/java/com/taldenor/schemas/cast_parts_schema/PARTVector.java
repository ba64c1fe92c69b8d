package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *
 * A Vector is a directed line segment.  It has a specified direction and
 * magnitude.
 * Comments: A vector is identified by its magnitude and its orientation
 * rather than by the position of the endpoints.  Note that a vector is not
 * an annotating entity, but is a representation item of class shape
 * descriptor.  Representation context may be applied to a vector in order
 * to specify the units of the magnitude.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTVector extends Vector.ENTITY { 
    
    //SuperType Delegate Attributes
    private final Geometric_representation_item theGeometric_representation_item;
    
    //Attribute fields
    private Direction valOrientation;
    // A primitive double cannot be unset, so a vector that was never given a magnitude reads back
    // as 0.
    private double valMagnitude;
    
    // Name is delegated to the Geometric_representation_item part; orientation and magnitude are
    // held locally.
    public PARTVector( EntityInstance anInstance, Geometric_representation_item aGeometric_representation_item ) {
        
        super( anInstance );
        // The orientation stays null until it is set, while the magnitude defaults to 0.
        valOrientation = null;
        valMagnitude = 0;
        
        //assign supertype delegate attributes instance variables
        theGeometric_representation_item = aGeometric_representation_item;
        
    }
    
    @Override
    public void setName( String attrValue ) { 
        theGeometric_representation_item.setName(attrValue);
    }
    
    @Override
    public String getName() { 
        return theGeometric_representation_item.getName();
    }
    
    @Override
    public void setOrientation( Direction valOrientation ) { 
        this.valOrientation = valOrientation;
    }
    
    @Override
    public Direction getOrientation() { 
        return valOrientation;
    }
    
    // Negative magnitudes are accepted as given; no range is checked here.
    @Override
    public void setMagnitude( double valMagnitude ) { 
        this.valMagnitude = valMagnitude;
    }
    
    @Override
    public double getMagnitude() { 
        return valMagnitude;
    }
    
}
