/*
 * Implements the class entity as a thin view over a Group part. Name and description are read from
 * and written to the Group given at construction, and nothing is stored here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity class.
*/
public class PARTCLASS extends CLASS.ENTITY {
    /**
     * This part owns both the name and the description.
     */
    private final Group theGroup;


    public PARTCLASS(EntityInstance instance, Group theGroup) {
        super( instance);
        this.theGroup = theGroup;
        
    }

    public void setName( String v) {
        theGroup.setName(v);
    }

    public String getName() {
        return theGroup.getName();
    }

    public void setDescription( String v) {
        theGroup.setDescription(v);
    }

    public String getDescription() {
        return theGroup.getDescription();
    }
}
