package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Geometric_set. The name is delegated, while elements is stored locally, which
 * differs from PARTGeometric_curve_set, where elements is delegated.
 */
public class PARTGeometric_set
     extends Geometric_set.ENTITY
        {

private final Geometric_representation_item theGeometric_representation_item;
/**
 * This is null until set and is held only in this object, not in the delegate.
 */
private SetGeometric_set_select valElements;
public PARTGeometric_set(EntityInstance ei,  Geometric_representation_item pGeometric_representation_item) {
super(ei);
theGeometric_representation_item = pGeometric_representation_item;
}

/* ************************************************************************** */
/* Entity: Representation_item                                                */
/* ************************************************************************** */

/**
* Set "Representation_item.name": a user-defined name for this
* representation item.
*/
                public void setName(String val) {
        theGeometric_representation_item.setName(val);
}
                                    
/**
* Get "Representation_item.name": a user-defined name for this
* representation item.
*/
public String getName() {
        return theGeometric_representation_item.getName();
}
                                    
/* ************************************************************************** */
/* Entity: Geometric_set                                                      */
/* ************************************************************************** */

/**
* Set "Geometric_set.elements": list of items which belong to the set
*/
public void setElements(SetGeometric_set_select val) {
    // The set is stored by reference without any check, so an empty set or null is accepted.
    valElements = val;
}

/**
* Get "Geometric_set.elements": list of items which belong to the set
*/
public SetGeometric_set_select getElements() {
    return valElements;
}
                                    
                            }
