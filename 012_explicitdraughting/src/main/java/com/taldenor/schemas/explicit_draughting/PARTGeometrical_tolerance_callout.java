package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Geometrical_tolerance_callout. It has no local state, and name and contents are
 * both forwarded to the Draughting_callout delegate.
 */
public class PARTGeometrical_tolerance_callout
     extends Geometrical_tolerance_callout.ENTITY
        {

/**
 * This delegate is the only storage for name and contents.
 */
private final Draughting_callout theDraughting_callout;
/**
 * The delegate is kept as given, with no null check.
 */
public PARTGeometrical_tolerance_callout(EntityInstance ei,  Draughting_callout pDraughting_callout) {
super(ei);
theDraughting_callout = pDraughting_callout;
}

/* ************************************************************************** */
/* Entity: Representation_item                                                */
/* ************************************************************************** */

/**
* Set "Representation_item.name": a user-defined name for this
* representation item.
*/
                public void setName(String val) {
        theDraughting_callout.setName(val);
}
                                    
/**
* Get "Representation_item.name": a user-defined name for this
* representation item.
*/
public String getName() {
        return theDraughting_callout.getName();
}
                                    
/* ************************************************************************** */
/* Entity: Draughting_callout                                                 */
/* ************************************************************************** */

/**
* Set "Draughting_callout.contents": the presentation items which 
* make up the callout.
*/
                public void setContents(SetDraughting_callout_element val) {
        // This writes through to the shared callout, so every view of it sees the new contents.
        theDraughting_callout.setContents(val);
}
                                    
/**
* Get "Draughting_callout.contents": the presentation items which 
* make up the callout.
*/
public SetDraughting_callout_element getContents() {
        return theDraughting_callout.getContents();
}
                                    
                            }
