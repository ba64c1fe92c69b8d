package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_line_segment_definition
	extends Plant_line_segment_definition.ENTITY {

	/**
	 * The id, description, formation and frame of reference all live in this part. This class
	 * stores none of them.
	 */
	private final Product_definition theProduct_definition;

	/**
	 * The part is not checked for null. A null part fails only when an accessor is first called.
	 */
	public PARTPlant_line_segment_definition(EntityInstance ei,
		Product_definition theProduct_definition) {
		super(ei);
		this.theProduct_definition = theProduct_definition;
	}

	/** Implements nested entity attribute.
	    @see Product_definition */
	@Override
	public void setId(String val) {
		theProduct_definition.setId(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition */
	@Override
	public String getId() {
		return theProduct_definition.getId();
	}

	/** Implements nested entity attribute.
	    @see Product_definition */
	@Override
	public void setDescription(String val) {
		theProduct_definition.setDescription(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition */
	@Override
	public String getDescription() {
		return theProduct_definition.getDescription();
	}

	/** Implements nested entity attribute.
	    @see Product_definition */
	@Override
	public void setFormation(Product_definition_formation val) {
		// The formation is passed through unchanged. Nothing here checks it against the frame of
		// reference.
		theProduct_definition.setFormation(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition */
	@Override
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	/** Implements nested entity attribute.
	    @see Product_definition */
	@Override
	public void setFrame_of_reference(Product_definition_context val) {
		theProduct_definition.setFrame_of_reference(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition */
	@Override
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}
}
