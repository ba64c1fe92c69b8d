/*
 * Supplies the name attribute of a geometric representation item by forwarding both name accessors
 * to a Representation_item given at construction, so the name is stored in that delegate rather
 * than in this object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_item
     extends Geometric_representation_item.ENTITY
        {

/**
 * Fixed at construction, so the getter and the setter always act on this one delegate.
 */
private final Representation_item theRepresentation_item;
public PARTGeometric_representation_item(EntityInstance ei,  Representation_item pRepresentation_item) {
super(ei);
theRepresentation_item = pRepresentation_item;
}

/* ************************************************************************** */
/* Entity: Representation_item                                                */
/* ************************************************************************** */

/**
* Set "Representation_item.name": a user-defined name for this
* representation item.
*/
                public void setName(String val) {
        // No local copy is kept; a later getName reads back whatever the delegate then holds.
        theRepresentation_item.setName(val);
}
                                    
/**
* Get "Representation_item.name": a user-defined name for this
* representation item.
*/
public String getName() {
        return theRepresentation_item.getName();
}
                                    
                            }
