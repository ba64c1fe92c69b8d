/*
 * Represents a Drawing_sheet_revision as a Presentation_area plus a revision identifier. Name,
 * items and representation context are forwarded to the area object, and only the revision
 * identifier is stored here. Because the area reference is shared, writes through this class go to
 * that same area object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTDrawing_sheet_revision extends Drawing_sheet_revision.ENTITY {	private final Presentation_area thePresentation_area;
	private String valRevision_identifier;

	/**
	 * The area part is final, so one sheet revision stays bound to one Presentation_area for its
	 * lifetime.
	 */
	public PARTDrawing_sheet_revision(EntityInstance instance, Presentation_area supertypePresentation_area) { 
		super(instance);
		thePresentation_area = supertypePresentation_area;
	}

	public void setName(String v) {thePresentation_area.setName(v);}

	public String getName() { return thePresentation_area.getName(); } 

	/**
	 * The whole set is handed to the area in one call, so setting it replaces the sheet's item
	 * collection rather than adding to it.
	 */
	public void setItems(SetRepresentation_item v) {thePresentation_area.setItems(v);}

	public SetRepresentation_item getItems() { return thePresentation_area.getItems(); } 

	public void setContext_of_items(Representation_context v) {thePresentation_area.setContext_of_items(v);}

	public Representation_context getContext_of_items() { return thePresentation_area.getContext_of_items(); } 

	public void setRevision_identifier(String v) {valRevision_identifier = v;}

	public String getRevision_identifier() { return valRevision_identifier; } 

} /* End of Drawing_sheet_revision definition */
