/*
 * Implements Product_definition_with_associated_documents.ENTITY over a Product_definition part,
 * which holds id, description, formation and frame of reference. It adds a set of documents stored
 * in this object. Accessors for the inherited attributes forward on every call, while the document
 * set is kept apart from the part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY
{
	private final Product_definition theProduct_definition;
	/**
	 * The document set reference is stored as given, without copying, so callers sharing that set
	 * see each other's changes; it is null until setDocumentation_ids runs.
	 */
	private SetDocument valDocumentation_ids;

	public PARTProduct_definition_with_associated_documents( EntityInstance $instance , Product_definition par_product_definition) {
		super($instance);
		theProduct_definition = par_product_definition;
	}

	@Override
	public void setId( String id) {
		theProduct_definition.setId(id);
	}

	@Override
	public String getId() {
		return theProduct_definition.getId();		 
	}

	@Override
	public void setDescription( String description) {
		theProduct_definition.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theProduct_definition.getDescription();		 
	}

	@Override
	public void setFormation( Product_definition_formation formation) {
		theProduct_definition.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();		 
	}

	@Override
	public void setFrame_of_reference( Product_definition_context frame_of_reference) {
		theProduct_definition.setFrame_of_reference(frame_of_reference);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();		 
	}

	@Override
	public void setDocumentation_ids( SetDocument documentation_ids) {
		valDocumentation_ids = documentation_ids;
	}

	@Override
	public SetDocument getDocumentation_ids() {
		return valDocumentation_ids;		 
	}

}
