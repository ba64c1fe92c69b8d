package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Geometric_representation_context. The identifier and type are forwarded to the
 * Representation_context delegate, while coordinate_space_dimension is stored locally.
 */
public class PARTGeometric_representation_context
     extends Geometric_representation_context.ENTITY
        {

/**
 * This delegate backs context_identifier and context_type.
 */
private final Representation_context theRepresentation_context;
/**
 * This is a primitive int, so it reads 0 until set. No range check is made, so 0 or negative
 * values are kept as given.
 */
private int valCoordinate_space_dimension;
public PARTGeometric_representation_context(EntityInstance ei,  Representation_context pRepresentation_context) {
super(ei);
// The delegate is not checked for null.
theRepresentation_context = pRepresentation_context;
}

/* ************************************************************************** */
/* Entity: Representation_context                                             */
/* ************************************************************************** */

/**
* Set "Representation_context.context_identifier": a user-defined, 
* implementation-specific identifier for the representation context.
*/
                public void setContext_identifier(String val) {
        // This writes through to the shared context, so other views of it see the change.
        theRepresentation_context.setContext_identifier(val);
}
                                    
/**
* Get "Representation_context.context_identifier": a user-defined, 
* implementation-specific identifier for the representation context.
*/
public String getContext_identifier() {
        return theRepresentation_context.getContext_identifier();
}
                                    
/**
* Set "Representation_context.context_type": a user-defined, 
* implementation-specific classification for the representation context.
*/
                public void setContext_type(String val) {
        theRepresentation_context.setContext_type(val);
}
                                    
/**
* Get "Representation_context.context_type": a user-defined, 
* implementation-specific classification for the representation context.
*/
public String getContext_type() {
        return theRepresentation_context.getContext_type();
}
                                    
/* ************************************************************************** */
/* Entity: Geometric_representation_context                                   */
/* ************************************************************************** */

/**
* Set "Geometric_representation_context.coordinate_space_dimension": the number of 
* dimensions in the space in which the representation (or symbol) appears.
*/
public void setCoordinate_space_dimension(int val) {
    // The value is stored unchanged. For example, 2 or 3 is kept, and 0 or -1 is kept just the
    // same.
    valCoordinate_space_dimension = val;
}
                                    
/**
* Get "Geometric_representation_context.coordinate_space_dimension": the number of 
* dimensions in the space in which the representation (or symbol) appears.
*/
public int getCoordinate_space_dimension() {
    return valCoordinate_space_dimension;
}
                                    
                            }
