/*
 * Forwards the name and description of a swage_fitting_class entity to a Group. Both values live
 * only in that Group and follow any change made to it elsewhere.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the swage_fitting_class entity.
 *
 * Inherited attributes are delegated to the given Group.
 */
public class PARTSwage_fitting_class extends Swage_fitting_class.ENTITY {
    
    private final Group theGroup;
    
    /**
     * The Group is not checked for null, so a null one fails on the first accessor call.
     */
    public PARTSwage_fitting_class ( EntityInstance instance, Group theGroup ) {
        super(instance);
        this.theGroup = theGroup;
    }
    public void setName ( String name ) {
        this.theGroup.setName(name);
    }
    public String getName ( ) {
        return this.theGroup.getName();
    }
    public void setDescription ( String description ) {
        this.theGroup.setDescription(description);
    }
    public String getDescription ( ) {
        return this.theGroup.getDescription();
    }
}
