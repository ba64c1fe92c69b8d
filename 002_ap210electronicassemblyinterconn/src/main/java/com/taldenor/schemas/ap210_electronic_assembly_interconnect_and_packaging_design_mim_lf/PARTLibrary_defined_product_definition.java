/*
 * Wraps an Externally_defined_product_definition so a library-defined product definition can
 * expose its id, description, formation, frame of reference, item id and source without storing
 * them itself. Each accessor forwards to the wrapped object, so two wrappers built on the same
 * object share every value. The constructor does not check its argument, so any accessor on an
 * instance built with null throws NullPointerException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLibrary_defined_product_definition extends Library_defined_product_definition.ENTITY {

	/**
	 * Single holder of all six attribute values reached through this class.
	 */
	private final Externally_defined_product_definition theExternally_defined_product_definition;

	public PARTLibrary_defined_product_definition(EntityInstance instance, Externally_defined_product_definition theExternally_defined_product_definition) {
		super(instance);
		this.theExternally_defined_product_definition = theExternally_defined_product_definition;
	}

	@Override
	public void setId(String id) {
		theExternally_defined_product_definition.setId(id);
	}

	@Override
	public String getId( ) {
		return theExternally_defined_product_definition.getId();
	}

	@Override
	public void setDescription(String description) {
		theExternally_defined_product_definition.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theExternally_defined_product_definition.getDescription();
	}

	@Override
	public void setFormation(Product_definition_formation formation) {
		theExternally_defined_product_definition.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theExternally_defined_product_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context frame_of_reference) {
		theExternally_defined_product_definition.setFrame_of_reference(frame_of_reference);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theExternally_defined_product_definition.getFrame_of_reference();
	}

	/**
	 * Item id and source go to the same wrapped object as the id and formation. That makes it the
	 * one place to inspect when tracing where any of these values is kept.
	 */
	@Override
	public void setItem_id(Source_item item_id) {
		theExternally_defined_product_definition.setItem_id(item_id);
	}

	@Override
	public Source_item getItem_id( ) {
		return theExternally_defined_product_definition.getItem_id();
	}

	@Override
	public void setSource(External_source source) {
		theExternally_defined_product_definition.setSource(source);
	}

	@Override
	public External_source getSource() {
		return theExternally_defined_product_definition.getSource();
	}

}
