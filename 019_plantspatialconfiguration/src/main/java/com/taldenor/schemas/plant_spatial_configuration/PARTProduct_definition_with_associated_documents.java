/*
 * Product definition that also carries a set of documents. Id, description, formation and frame of
 * reference are delegated to the Product_definition given at construction, while the documentation
 * set is held only in this object's field. A caller can change the four delegated attributes
 * either here or on the wrapped definition with the same effect. The documentation ids exist only
 * on this instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {

	private final Product_definition theProduct_definition;

	/**
	 * Kept by reference as passed in, and null until setDocumentation_ids runs.
	 */
	private SetDocument valDocumentation_ids;

	public PARTProduct_definition_with_associated_documents(EntityInstance skelRef, Product_definition theProduct_definition) {
		super(skelRef);
		this.theProduct_definition = theProduct_definition;
	}

	@Override
	public void setId(final String arg) {
		theProduct_definition.setId( arg);
	}

	@Override
	public String getId() {
		return theProduct_definition.getId();
	}

	@Override
	public void setDescription(final String arg) {
		theProduct_definition.setDescription( arg);
	}

	@Override
	public String getDescription() {
		return theProduct_definition.getDescription();
	}

	@Override
	public void setFormation(final Product_definition_formation arg) {
		theProduct_definition.setFormation( arg);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference(final Product_definition_context arg) {
		theProduct_definition.setFrame_of_reference( arg);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}

	@Override
	public void setDocumentation_ids(final SetDocument arg) {
		valDocumentation_ids = arg;
	}

	@Override
	public SetDocument getDocumentation_ids() {
		return valDocumentation_ids;
	}

}
