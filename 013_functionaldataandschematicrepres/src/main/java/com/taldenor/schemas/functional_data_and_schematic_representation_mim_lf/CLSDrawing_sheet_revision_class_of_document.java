/*
 * Gathers nine attribute values for an entity built over an EntityInstance. These are a group name
 * and description, an id, a second description, a product, a representation name, a set of
 * representation items, their context and a revision identifier. Each is an unchecked private
 * field with a plain setter and getter. Nothing is computed from the others, and all of them read
 * null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision_class_of_document 
	extends Drawing_sheet_revision_class_of_document.ENTITY	{

	/**
	 * Two distinct name fields are held, this one and valRepresentationName. Setting one never
	 * fills the other, so a caller that needs both must call both setters.
	 */
	private String valGroupName;
	private String valGroupDescription;
	private String valId;
	private String valProduct_definition_formationDescription;
	private Product valOf_product;
	private String valRepresentationName;
	/**
	 * The items set and its context are references shared with whoever passed them in; they are
	 * not copied.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private String valRevision_identifier;

	public CLSDrawing_sheet_revision_class_of_document( EntityInstance e ) { super( e ); }

	public void setGroupName( String val ) { valGroupName = val; }
	public String getGroupName() { return valGroupName; }
	public void setGroupDescription( String val ) { valGroupDescription = val; }
	public String getGroupDescription() { return valGroupDescription; }
	public void setId( String val ) { valId = val; }
	public String getId() { return valId; }
	public void setProduct_definition_formationDescription( String val ) { valProduct_definition_formationDescription = val; }
	public String getProduct_definition_formationDescription() { return valProduct_definition_formationDescription; }
	public void setOf_product( Product val ) { valOf_product = val; }
	public Product getOf_product() { return valOf_product; }
	public void setRepresentationName( String val ) { valRepresentationName = val; }
	public String getRepresentationName() { return valRepresentationName; }
	public void setItems( SetRepresentation_item val ) { valItems = val; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items( Representation_context val ) { valContext_of_items = val; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
	public void setRevision_identifier( String val ) { valRevision_identifier = val; }
	public String getRevision_identifier() { return valRevision_identifier; }

}
