/*
 * Presents a wrapped Conductive_interconnect_element as an
 * Unrouted_conductive_interconnect_element.ENTITY by forwarding every getter and setter to the
 * method of the same name on it. The class keeps no attribute values of its own, only the final
 * reference set in the constructor after the EntityInstance goes to the superclass. Unlike the
 * edge segment classes beside it, it forwards no shape aspect relationship attributes and stops at
 * the property definition group.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnrouted_conductive_interconnect_element extends Unrouted_conductive_interconnect_element.ENTITY {

	/**
	 * Every accessor dereferences this reference, so it must be non-null; writes through it change
	 * the shared element.
	 */
	private final Conductive_interconnect_element theConductive_interconnect_element;

	/**
	 * isSelf is handed to the superclass before the element is stored, as Java requires the super
	 * call to come first in a constructor.
	 */
	public PARTUnrouted_conductive_interconnect_element ( EntityInstance isSelf,
			Conductive_interconnect_element pConductive_interconnect_element) {
		super (isSelf);
		theConductive_interconnect_element = pConductive_interconnect_element;
	}

	/**
	 * The product definition group: Id and Description, then the unprefixed formation and frame of
	 * reference.
	 */
	public void setProduct_definitionId (String value) { theConductive_interconnect_element.setProduct_definitionId( value); }
	public String getProduct_definitionId () { return theConductive_interconnect_element.getProduct_definitionId(); }

	public void setProduct_definitionDescription (String value) { theConductive_interconnect_element.setProduct_definitionDescription( value); }
	public String getProduct_definitionDescription () { return theConductive_interconnect_element.getProduct_definitionDescription(); }

	public void setFormation (Product_definition_formation value) { theConductive_interconnect_element.setFormation( value); }
	public Product_definition_formation getFormation () { return theConductive_interconnect_element.getFormation(); }

	public void setFrame_of_reference (Product_definition_context value) { theConductive_interconnect_element.setFrame_of_reference( value); }
	public Product_definition_context getFrame_of_reference () { return theConductive_interconnect_element.getFrame_of_reference(); }

	/**
	 * Relationship attributes carry their own prefix so their Id, Name and Description do not
	 * clash with the product definition ones.
	 */
	public void setProduct_definition_relationshipId (String value) { theConductive_interconnect_element.setProduct_definition_relationshipId( value); }
	public String getProduct_definition_relationshipId () { return theConductive_interconnect_element.getProduct_definition_relationshipId(); }

	public void setProduct_definition_relationshipName (String value) { theConductive_interconnect_element.setProduct_definition_relationshipName( value); }
	public String getProduct_definition_relationshipName () { return theConductive_interconnect_element.getProduct_definition_relationshipName(); }

	public void setProduct_definition_relationshipDescription (String value) { theConductive_interconnect_element.setProduct_definition_relationshipDescription( value); }
	public String getProduct_definition_relationshipDescription () { return theConductive_interconnect_element.getProduct_definition_relationshipDescription(); }

	/**
	 * Relating and related product definitions are independent; neither setter looks at the
	 * other's value.
	 */
	public void setRelating_product_definition (Product_definition value) { theConductive_interconnect_element.setRelating_product_definition( value); }
	public Product_definition getRelating_product_definition () { return theConductive_interconnect_element.getRelating_product_definition(); }

	public void setRelated_product_definition (Product_definition value) { theConductive_interconnect_element.setRelated_product_definition( value); }
	public Product_definition getRelated_product_definition () { return theConductive_interconnect_element.getRelated_product_definition(); }

	/**
	 * Property definition name and description are forwarded separately from the definition they
	 * describe, with no link enforced here.
	 */
	public void setProperty_definitionName (String value) { theConductive_interconnect_element.setProperty_definitionName( value); }
	public String getProperty_definitionName () { return theConductive_interconnect_element.getProperty_definitionName(); }

	public void setProperty_definitionDescription (String value) { theConductive_interconnect_element.setProperty_definitionDescription( value); }
	public String getProperty_definitionDescription () { return theConductive_interconnect_element.getProperty_definitionDescription(); }

	/**
	 * Last forwarded pair; the Characterized_definition passes through unexamined.
	 */
	public void setDefinition (Characterized_definition value) { theConductive_interconnect_element.setDefinition( value); }
	public Characterized_definition getDefinition () { return theConductive_interconnect_element.getDefinition(); }

}
