/*
 * Presents a schematic-element entity that splits its attributes between part objects instead of
 * holding them itself. Group name and description map onto the name and description of the CLASS
 * part. Representation name, item set and context of items go to the draughting-model part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSchematic_element extends Schematic_element.ENTITY{
    private final CLASS theCLASS;
    private final Draughting_model theDraughting_model;
    private final Presentation_representation thePresentation_representation;
    @SuppressWarnings("unused")
	public PARTSchematic_element ( EntityInstance entityRef, CLASS theCLASS, Draughting_model theDraughting_model, Presentation_representation thePresentation_representation ) {
        super ( entityRef );
        this.theCLASS = theCLASS;
        this.theDraughting_model = theDraughting_model;
        this.thePresentation_representation = thePresentation_representation;
    }
    /**
     * Group name has no field or accessor of its own here: it is written as the CLASS part's name
     * and read back through that part's name getter.
     */
    public void setGroupName( String groupName ) {
        theCLASS.setName( groupName );
    }
    public String getGroupName() {
        return theCLASS.getName();
    }
    public void setDescription( String description ) {
        theCLASS.setDescription( description );
    }
    public String getDescription() {
        return theCLASS.getDescription();
    }
    /**
     * Representation name likewise maps onto the draughting model's name, and the item set and
     * context go to the same part.
     */
    public void setRepresentationName( String representationName ) {
        theDraughting_model.setName( representationName );
    }
    public String getRepresentationName() {
        return theDraughting_model.getName();
    }
    public void setItems( SetRepresentation_item itemsRepresentation_item ) {
        theDraughting_model.setItems( itemsRepresentation_item );
    }
    public SetRepresentation_item getItems() {
        return theDraughting_model.getItems();
    }
    public void setContext_of_items( Representation_context context_of_itemsRepresentation_context ) {
        theDraughting_model.setContext_of_items( context_of_itemsRepresentation_context );
    }
    public Representation_context getContext_of_items() {
        return theDraughting_model.getContext_of_items();
    }
}
