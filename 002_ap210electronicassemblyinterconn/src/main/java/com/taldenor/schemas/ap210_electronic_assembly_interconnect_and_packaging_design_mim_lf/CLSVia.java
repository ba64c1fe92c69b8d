/*
 * Keeps the attribute values of a Via entity in twelve private fields that match the accessors
 * overridden from Via.ENTITY. The field names fall into Product_definition,
 * Product_definition_relationship and Property_definition groups, and each getter and setter works
 * on one field only, so no two groups share storage. For example, setProduct_definitionId and
 * setProduct_definition_relationshipId write different strings. Nothing is checked, copied or
 * derived, and fields that were never set read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVia extends Via.ENTITY {

	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	/**
	 * Formation and frame of reference are object references kept as given, so later changes to
	 * those objects are seen through getFormation and getFrame_of_reference.
	 */
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * The relating and related product definitions are held in separate fields of the same type.
	 * Swapping the arguments of their two setters therefore swaps the roles without any error.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	/**
	 * The definition field takes a Characterized_definition and is independent of the two
	 * Product_definition references above.
	 */
	private Characterized_definition valDefinition;

	/**
	 * Forwards the instance to the superclass only and fills none of the twelve fields from it, so
	 * each getter returns null until its setter has been called.
	 */
	public CLSVia ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setProduct_definitionId ( String value ) { valProduct_definitionId = value; }
	@Override
	public String getProduct_definitionId ( ) { return valProduct_definitionId; }
	@Override
	public void setProduct_definitionDescription ( String value ) { valProduct_definitionDescription = value; }
	@Override
	public String getProduct_definitionDescription ( ) { return valProduct_definitionDescription; }
	@Override
	public void setFormation ( Product_definition_formation value ) { valFormation = value; }
	@Override
	public Product_definition_formation getFormation ( ) { return valFormation; }
	@Override
	public void setFrame_of_reference ( Product_definition_context value ) { valFrame_of_reference = value; }
	@Override
	public Product_definition_context getFrame_of_reference ( ) { return valFrame_of_reference; }
	@Override
	public void setProduct_definition_relationshipId ( String value ) { valProduct_definition_relationshipId = value; }
	@Override
	public String getProduct_definition_relationshipId ( ) { return valProduct_definition_relationshipId; }
	@Override
	public void setProduct_definition_relationshipName ( String value ) { valProduct_definition_relationshipName = value; }
	@Override
	public String getProduct_definition_relationshipName ( ) { return valProduct_definition_relationshipName; }
	@Override
	public void setProduct_definition_relationshipDescription ( String value ) { valProduct_definition_relationshipDescription = value; }
	@Override
	public String getProduct_definition_relationshipDescription ( ) { return valProduct_definition_relationshipDescription; }
	@Override
	public void setRelating_product_definition ( Product_definition value ) { valRelating_product_definition = value; }
	@Override
	public Product_definition getRelating_product_definition ( ) { return valRelating_product_definition; }
	@Override
	public void setRelated_product_definition ( Product_definition value ) { valRelated_product_definition = value; }
	@Override
	public Product_definition getRelated_product_definition ( ) { return valRelated_product_definition; }
	@Override
	public void setProperty_definitionName ( String value ) { valProperty_definitionName = value; }
	@Override
	public String getProperty_definitionName ( ) { return valProperty_definitionName; }
	@Override
	public void setProperty_definitionDescription ( String value ) { valProperty_definitionDescription = value; }
	@Override
	public String getProperty_definitionDescription ( ) { return valProperty_definitionDescription; }
	@Override
	public void setDefinition ( Characterized_definition value ) { valDefinition = value; }
	@Override
	public Characterized_definition getDefinition ( ) { return valDefinition; }
}
