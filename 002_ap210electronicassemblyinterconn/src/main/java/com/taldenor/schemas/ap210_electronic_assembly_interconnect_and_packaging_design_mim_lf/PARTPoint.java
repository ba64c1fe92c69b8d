/*
 * Supplies a point view whose only attribute here, its name, is stored in a geometric
 * representation item component. setName and getName forward to that component, so the name is
 * shared with any other holder of it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Partial instance: A PARTPoint is used to compose a Point from
* Geometric_representation_item. 
*/

public class PARTPoint extends Point.ENTITY {
    private final Geometric_representation_item	theGeometric_representation_item;
    
    public PARTPoint ( EntityInstance uniqueInstance, Geometric_representation_item 		theGeometric_representation_item ) {
       super( uniqueInstance );
       this.theGeometric_representation_item	= theGeometric_representation_item;
    }
    public void setName( String value ) { 
        theGeometric_representation_item.setName( value ); 
    }
    public String getName() { 
        return 
        theGeometric_representation_item.getName();  
    }
};
