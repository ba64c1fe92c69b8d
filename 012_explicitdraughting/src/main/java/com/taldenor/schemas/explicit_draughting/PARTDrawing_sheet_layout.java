package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of a Drawing_sheet_layout instance that owns no attribute storage of its own. Every
 * Representation attribute is read and written through the Draughting_symbol_representation passed
 * to the constructor.
 */
public class PARTDrawing_sheet_layout
     extends Drawing_sheet_layout.ENTITY
        {

/**
 * This is the delegate for all inherited Representation attributes. Changes made through this
 * object also show on the delegate, and the other way round.
 */
private final Draughting_symbol_representation theDraughting_symbol_representation;
/**
 * The delegate is stored as given and is not checked for null. Passing null makes every later
 * accessor throw NullPointerException.
 */
public PARTDrawing_sheet_layout(EntityInstance ei,  Draughting_symbol_representation pDraughting_symbol_representation) {
super(ei);
theDraughting_symbol_representation = pDraughting_symbol_representation;
}

/* ************************************************************************** */
/* Entity: Representation                                                     */
/* ************************************************************************** */

/**
* Set "Representation.name": a user-defined name for this
* representation.
*/
                public void setName(String val) {
        // This writes to the shared delegate, so other views holding the same
        // Draughting_symbol_representation see the new name.
        theDraughting_symbol_representation.setName(val);
}
                                    
/**
* Get "Representation.name": a user-defined name for this
* representation.
*/
public String getName() {
        return theDraughting_symbol_representation.getName();
}
                                    
/**
* Set "Representation.items": the items with which this
* representation is built together.
*/
                public void setItems(SetRepresentation_item val) {
        theDraughting_symbol_representation.setItems(val);
}
                                    
/**
* Get "Representation.items": the items with which this
* representation is built together.
*/
public SetRepresentation_item getItems() {
        return theDraughting_symbol_representation.getItems();
}
                                    
/**
* Set "Representation.context_of_items": context within which the
* representation and its representation items are understood.
*/
                public void setContext_of_items(Representation_context val) {
        theDraughting_symbol_representation.setContext_of_items(val);
}
                                    
/**
* Get "Representation.context_of_items": context within which the
* representation and its representation items are understood.
*/
public Representation_context getContext_of_items() {
        return theDraughting_symbol_representation.getContext_of_items();
}
                                    
                            }
