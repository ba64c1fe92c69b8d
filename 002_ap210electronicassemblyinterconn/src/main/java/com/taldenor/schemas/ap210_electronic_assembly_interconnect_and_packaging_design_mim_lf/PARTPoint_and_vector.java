/*
 * Composes a point-and-vector view from a compound representation item and a geometric
 * representation item. The name and item element accessors both forward to the compound item, so
 * those values are stored there and shared with anything else holding it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Partial instance: A PARTPoint_and_vector is used to compose a Point_and_vector from
* Compound_representation_item, Geometric_representation_item. 
*/

public class PARTPoint_and_vector extends Point_and_vector.ENTITY {
    private final Compound_representation_item	theCompound_representation_item;
    private final Geometric_representation_item	theGeometric_representation_item;
    
    /**
     * Both components are stored as given. A null compound item is accepted here but makes any
     * accessor throw NullPointerException.
     */
    public PARTPoint_and_vector ( EntityInstance uniqueInstance, Compound_representation_item 		theCompound_representation_item,
    Geometric_representation_item 		theGeometric_representation_item ) {
       super( uniqueInstance );
       this.theCompound_representation_item	= theCompound_representation_item;
       this.theGeometric_representation_item	= theGeometric_representation_item;
    }
    public void setName( String value ) { 
        theCompound_representation_item.setName( value ); 
    }
    public String getName() { 
        return 
        theCompound_representation_item.getName();  
    }
    public void setItem_element( Compound_item_definition value ) { 
        theCompound_representation_item.setItem_element( value ); 
    }
    public Compound_item_definition getItem_element() { 
        return 
        theCompound_representation_item.getItem_element();  
    }
};
