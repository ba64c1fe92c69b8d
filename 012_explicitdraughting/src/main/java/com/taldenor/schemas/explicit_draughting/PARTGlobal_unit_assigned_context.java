package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Global_unit_assigned_context. The identifier and type are forwarded to the
 * Representation_context delegate, while units is stored locally.
 */
public class PARTGlobal_unit_assigned_context
     extends Global_unit_assigned_context.ENTITY
        {

/**
 * This delegate backs context_identifier and context_type only.
 */
private final Representation_context theRepresentation_context;
/**
 * This is null until set and is not shared with the delegate.
 */
private SetUnit valUnits;
public PARTGlobal_unit_assigned_context(EntityInstance ei,  Representation_context pRepresentation_context) {
super(ei);
// The delegate is stored without a null check.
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
/* Entity: Global_unit_assigned_context                                       */
/* ************************************************************************** */

/**
* Set "Global_unit_assigned_context.units": a list of unit definitions.
*/
public void setUnits(SetUnit val) {
    // The set is stored by reference, so empty sets and duplicate units within it pass through
    // unchecked.
    valUnits = val;
}

/**
* Get "Global_unit_assigned_context.units": a list of unit definitions.
*/
public SetUnit getUnits() {
    return valUnits;
}
                                    
                            }
