/*
 * Composes a point path view from a compound representation item and a geometric representation
 * item. Name and item element are both read and written through the compound item alone, so they
 * reflect that component's current state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Partial instance: A PARTPoint_path is used to compose a Point_path from
* Compound_representation_item, Geometric_representation_item. 
*/

public class PARTPoint_path extends Point_path.ENTITY {
    private final Compound_representation_item	theCompound_representation_item;
    private final Geometric_representation_item	theGeometric_representation_item;
    
    public PARTPoint_path ( EntityInstance uniqueInstance, Compound_representation_item 		theCompound_representation_item,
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
    /**
     * The Compound_item_definition is passed through to the compound item without being inspected
     * or converted.
     */
    public void setItem_element( Compound_item_definition value ) { 
        theCompound_representation_item.setItem_element( value ); 
    }
    public Compound_item_definition getItem_element() { 
        return 
        theCompound_representation_item.getItem_element();  
    }
};
