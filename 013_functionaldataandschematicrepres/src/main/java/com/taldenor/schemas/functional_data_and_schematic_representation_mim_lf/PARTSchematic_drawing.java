/*
 * Presents a schematic-drawing entity that stores none of its attributes itself and reads and
 * writes them through two part objects given to the constructor. The group name, description,
 * representation name, item set and context of items all go to the schematic element definition
 * part. The revision identifier alone goes to the drawing sheet revision part. Each getter returns
 * whatever its part returns when it is called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSchematic_drawing extends Schematic_drawing.ENTITY{
    /**
     * Takes every attribute call except the revision identifier, so it must be non-null.
     */
    private final Schematic_element_definition theSchematic_element_definition;
    /**
     * Takes only the revision identifier pair and is fixed once the constructor has run.
     */
    private final Drawing_sheet_revision theDrawing_sheet_revision;
    @SuppressWarnings("unused")
	public PARTSchematic_drawing ( EntityInstance entityRef, Schematic_element_definition theSchematic_element_definition, Drawing_sheet_revision theDrawing_sheet_revision ) {
        // The entity reference goes to the parent class, and the two parts are kept exactly as
        // given.
        super ( entityRef );
        this.theSchematic_element_definition = theSchematic_element_definition;
        this.theDrawing_sheet_revision = theDrawing_sheet_revision;
    }
    public void setGroupName( String groupName ) {
        theSchematic_element_definition.setGroupName( groupName );
    }
    public String getGroupName() {
        return theSchematic_element_definition.getGroupName();
    }
    public void setDescription( String description ) {
        theSchematic_element_definition.setDescription( description );
    }
    public String getDescription() {
        return theSchematic_element_definition.getDescription();
    }
    public void setRepresentationName( String representationName ) {
        theSchematic_element_definition.setRepresentationName( representationName );
    }
    public String getRepresentationName() {
        return theSchematic_element_definition.getRepresentationName();
    }
    public void setItems( SetRepresentation_item itemsRepresentation_item ) {
        theSchematic_element_definition.setItems( itemsRepresentation_item );
    }
    public SetRepresentation_item getItems() {
        return theSchematic_element_definition.getItems();
    }
    public void setContext_of_items( Representation_context context_of_itemsRepresentation_context ) {
        theSchematic_element_definition.setContext_of_items( context_of_itemsRepresentation_context );
    }
    public Representation_context getContext_of_items() {
        return theSchematic_element_definition.getContext_of_items();
    }
    public void setRevision_identifier( String identifier ) {
        theDrawing_sheet_revision.setRevision_identifier( identifier );
    }
    public String getRevision_identifier() {
        return theDrawing_sheet_revision.getRevision_identifier();
    }
}
