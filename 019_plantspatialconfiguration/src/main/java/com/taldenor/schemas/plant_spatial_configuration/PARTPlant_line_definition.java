package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_line_definition
	extends Plant_line_definition.ENTITY {

	/**
	 * This part holds the id, description, formation, frame of reference and documentation ids.
	 * This class keeps no copies.
	 */
	private final Product_definition_with_associated_documents theProduct_definition_with_associated_documents;

	/**
	 * The part is not checked for null. A null part fails with a NullPointerException on the first
	 * accessor that uses it.
	 */
	public PARTPlant_line_definition(EntityInstance ei,
		Product_definition_with_associated_documents theProduct_definition_with_associated_documents) {
		super(ei);
		this.theProduct_definition_with_associated_documents = theProduct_definition_with_associated_documents;
	}

	/** Implements nested entity attribute.
	    @see Product_definition_with_associated_documents */
	@Override
	public void setId(String val) {
		// The id is forwarded unchanged. No uniqueness or format check happens here.
		theProduct_definition_with_associated_documents.setId(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_with_associated_documents */
	@Override
	public String getId() {
		return theProduct_definition_with_associated_documents.getId();
	}

	/** Implements nested entity attribute.
	    @see Product_definition_with_associated_documents */
	@Override
	public void setDescription(String val) {
		theProduct_definition_with_associated_documents.setDescription(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_with_associated_documents */
	@Override
	public String getDescription() {
		return theProduct_definition_with_associated_documents.getDescription();
	}

	/** Implements nested entity attribute.
	    @see Product_definition_with_associated_documents */
	@Override
	public void setFormation(Product_definition_formation val) {
		theProduct_definition_with_associated_documents.setFormation(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_with_associated_documents */
	@Override
	public Product_definition_formation getFormation() {
		return theProduct_definition_with_associated_documents.getFormation();
	}

	/** Implements nested entity attribute.
	    @see Product_definition_with_associated_documents */
	@Override
	public void setFrame_of_reference(Product_definition_context val) {
		theProduct_definition_with_associated_documents.setFrame_of_reference(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_with_associated_documents */
	@Override
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition_with_associated_documents.getFrame_of_reference();
	}

	/** Implements nested entity attribute.
	    @see Product_definition_with_associated_documents */
	@Override
	public void setDocumentation_ids(SetDocument val) {
		// The set is handed over as given, and no copy is made here. This class does not isolate
		// later changes made through the caller's reference.
		theProduct_definition_with_associated_documents.setDocumentation_ids(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_with_associated_documents */
	@Override
	public SetDocument getDocumentation_ids() {
		return theProduct_definition_with_associated_documents.getDocumentation_ids();
	}
}
