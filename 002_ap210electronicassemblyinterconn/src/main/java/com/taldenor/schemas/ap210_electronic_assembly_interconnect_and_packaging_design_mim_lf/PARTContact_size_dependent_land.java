/*
 * Presents a Contact_size_dependent_land entity whose inherited attributes live in a separate Land
 * object. The constructor hands базовый to the ENTITY superclass and keeps the Land, and every
 * getter and setter here forwards straight to that Land. No attribute value is stored in this
 * class, so reads always return the Land's current state. Writes change the Land itself and are
 * seen by any other code holding the same Land reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContact_size_dependent_land extends Contact_size_dependent_land.ENTITY {

	/**
	 * The only place this entity's attribute values are kept; being final, the delegate cannot be
	 * swapped after construction.
	 */
	private final Land theLand;

	/**
	 * No null check is made on supertypeArg0; a null Land is accepted here and makes each accessor
	 * below throw NullPointerException on first use.
	 */
	public PARTContact_size_dependent_land ( EntityInstance базовый, Land supertypeArg0 )
	{
		super(базовый);
		theLand = supertypeArg0;
	}
	public void setProduct_definitionId ( String value ) {
		theLand.setProduct_definitionId(value);
	}

	public String getProduct_definitionId (  ) {
		return theLand.getProduct_definitionId();
	}

	public void setProduct_definitionDescription ( String value ) {
		theLand.setProduct_definitionDescription(value);
	}

	public String getProduct_definitionDescription (  ) {
		return theLand.getProduct_definitionDescription();
	}

	public void setFormation ( Product_definition_formation value ) {
		theLand.setFormation(value);
	}

	public Product_definition_formation getFormation (  ) {
		return theLand.getFormation();
	}

	public void setFrame_of_reference ( Product_definition_context value ) {
		theLand.setFrame_of_reference(value);
	}

	public Product_definition_context getFrame_of_reference (  ) {
		return theLand.getFrame_of_reference();
	}

	/**
	 * The product definition relationship attributes are routed to the same Land as the product
	 * definition ones, so one object backs both groups.
	 */
	public void setProduct_definition_relationshipId ( String value ) {
		theLand.setProduct_definition_relationshipId(value);
	}

	public String getProduct_definition_relationshipId (  ) {
		return theLand.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName ( String value ) {
		theLand.setProduct_definition_relationshipName(value);
	}

	public String getProduct_definition_relationshipName (  ) {
		return theLand.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription ( String value ) {
		theLand.setProduct_definition_relationshipDescription(value);
	}

	public String getProduct_definition_relationshipDescription (  ) {
		return theLand.getProduct_definition_relationshipDescription();
	}

	public void setRelating_product_definition ( Product_definition value ) {
		theLand.setRelating_product_definition(value);
	}

	public Product_definition getRelating_product_definition (  ) {
		return theLand.getRelating_product_definition();
	}

	public void setRelated_product_definition ( Product_definition value ) {
		theLand.setRelated_product_definition(value);
	}

	public Product_definition getRelated_product_definition (  ) {
		return theLand.getRelated_product_definition();
	}

	/**
	 * The property definition name, description and definition also go to that Land, so all eleven
	 * getter and setter pairs share a single delegate.
	 */
	public void setProperty_definitionName ( String value ) {
		theLand.setProperty_definitionName(value);
	}

	public String getProperty_definitionName (  ) {
		return theLand.getProperty_definitionName();
	}

	public void setProperty_definitionDescription ( String value ) {
		theLand.setProperty_definitionDescription(value);
	}

	public String getProperty_definitionDescription (  ) {
		return theLand.getProperty_definitionDescription();
	}

	public void setDefinition ( Characterized_definition value ) {
		theLand.setDefinition(value);
	}

	public Characterized_definition getDefinition (  ) {
		return theLand.getDefinition();
	}

}
