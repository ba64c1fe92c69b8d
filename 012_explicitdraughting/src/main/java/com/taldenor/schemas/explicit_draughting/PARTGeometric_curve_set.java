package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Geometric_curve_set. It has no local state, and name and elements are both
 * forwarded to the Geometric_set delegate.
 */
public class PARTGeometric_curve_set
     extends Geometric_curve_set.ENTITY
        {

/**
 * This delegate is the only storage for elements on this view. Nothing here restricts elements to
 * curves.
 */
private final Geometric_set theGeometric_set;
/**
 * The delegate is kept without a null check.
 */
public PARTGeometric_curve_set(EntityInstance ei,  Geometric_set pGeometric_set) {
super(ei);
theGeometric_set = pGeometric_set;
}

/* ************************************************************************** */
/* Entity: Representation_item                                                */
/* ************************************************************************** */

/**
* Set "Representation_item.name": a user-defined name for this
* representation item.
*/
                public void setName(String val) {
        theGeometric_set.setName(val);
}
                                    
/**
* Get "Representation_item.name": a user-defined name for this
* representation item.
*/
public String getName() {
        return theGeometric_set.getName();
}
                                    
/* ************************************************************************** */
/* Entity: Geometric_set                                                      */
/* ************************************************************************** */

/**
* Set "Geometric_set.elements": list of items which belong to the set
*/
                public void setElements(SetGeometric_set_select val) {
        // This writes through to the shared Geometric_set, so every view of it sees the new
        // element set.
        theGeometric_set.setElements(val);
}
                                    
/**
* Get "Geometric_set.elements": list of items which belong to the set
*/
public SetGeometric_set_select getElements() {
        return theGeometric_set.getElements();
}
                                    
                            }
