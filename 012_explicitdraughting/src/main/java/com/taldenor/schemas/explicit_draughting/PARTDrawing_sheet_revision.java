package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Drawing_sheet_revision. The Representation attributes come from the
 * Presentation_area delegate, while revision_identifier is stored locally in this object.
 */
public class PARTDrawing_sheet_revision
     extends Drawing_sheet_revision.ENTITY
        {

/**
 * This delegate backs name, items and context_of_items. Those three are never held in this class.
 */
private final Presentation_area thePresentation_area;
/**
 * This is the only attribute held here. It starts as null until setRevision_identifier is called,
 * and it is not shared with the delegate.
 */
private String valRevision_identifier;
/**
 * The Presentation_area is kept without a null check, so each Representation accessor fails later
 * if it was null.
 */
public PARTDrawing_sheet_revision(EntityInstance ei,  Presentation_area pPresentation_area) {
super(ei);
thePresentation_area = pPresentation_area;
}

/* ************************************************************************** */
/* Entity: Representation                                                     */
/* ************************************************************************** */

/**
* Set "Representation.name": a user-defined name for this
* representation.
*/
                public void setName(String val) {
        thePresentation_area.setName(val);
}
                                    
/**
* Get "Representation.name": a user-defined name for this
* representation.
*/
public String getName() {
        return thePresentation_area.getName();
}
                                    
/**
* Set "Representation.items": the items with which this
* representation is built together.
*/
                public void setItems(SetRepresentation_item val) {
        thePresentation_area.setItems(val);
}
                                    
/**
* Get "Representation.items": the items with which this
* representation is built together.
*/
public SetRepresentation_item getItems() {
        return thePresentation_area.getItems();
}
                                    
/**
* Set "Representation.context_of_items": context within which the
* representation and its representation items are understood.
*/
                public void setContext_of_items(Representation_context val) {
        thePresentation_area.setContext_of_items(val);
}
                                    
/**
* Get "Representation.context_of_items": context within which the
* representation and its representation items are understood.
*/
public Representation_context getContext_of_items() {
        return thePresentation_area.getContext_of_items();
}
                                    
/* ************************************************************************** */
/* Entity: Drawing_sheet_revision                                             */
/* ************************************************************************** */

/**
* Set "Drawing_sheet_revision.revision_identifier": a user defined
* identification of the drawing revision.
*/
public void setRevision_identifier(String val) {
    // The value is stored as given, with no validation, so null and empty strings are accepted.
    valRevision_identifier = val;
}
                                    
/**
* Get "Drawing_sheet_revision.revision_identifier": a user defined
* identification of the drawing revision.
*/
public String getRevision_identifier() {
    return valRevision_identifier;
}
                                    
                            }
