/*
 * Lets a Primary_stratum_indicator_symbol entity expose three groups of attributes, all stored in
 * one Single_stratum_special_symbol_component. The groups are the product-definition values (id,
 * description, formation and frame of reference), the relationship values (id, name, description
 * and the relating and related product definitions) and the property-definition values (name,
 * description and characterized definition). The constructor passes the EntityInstance to the
 * superclass and keeps the component. Every accessor is a one-line forward, so reads and writes
 * through this class and through the component reach the same stored values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPrimary_stratum_indicator_symbol extends Primary_stratum_indicator_symbol.ENTITY {
	/**
	 * Final and set once, so one wrapper always talks to the same component; no accessor checks it
	 * for null.
	 */
	private final Single_stratum_special_symbol_component theSingle_stratum_special_symbol_component;

	public PARTPrimary_stratum_indicator_symbol(EntityInstance e
			,Single_stratum_special_symbol_component par_Single_stratum_special_symbol_component
			) {
		// The superclass must be built from the EntityInstance before the delegate is stored, as
		// Java requires super to run first.
		super(e);
		theSingle_stratum_special_symbol_component = par_Single_stratum_special_symbol_component;
	}

	/**
	 * The Product_definition prefix separates this id from the relationship id further down; both
	 * are Strings, so swapping the two calls compiles without error.
	 */
	public void setProduct_definitionId(String v)  {
		 theSingle_stratum_special_symbol_component.setProduct_definitionId(v);
	}
	public String getProduct_definitionId()  {
		return  theSingle_stratum_special_symbol_component.getProduct_definitionId();
	}
	public void setProduct_definitionDescription(String v)  {
		 theSingle_stratum_special_symbol_component.setProduct_definitionDescription(v);
	}
	public String getProduct_definitionDescription()  {
		return  theSingle_stratum_special_symbol_component.getProduct_definitionDescription();
	}
	/**
	 * Formation and frame of reference are object references, so setting them links to the given
	 * objects rather than storing text.
	 */
	public void setFormation(Product_definition_formation v)  {
		 theSingle_stratum_special_symbol_component.setFormation(v);
	}
	public Product_definition_formation getFormation()  {
		return  theSingle_stratum_special_symbol_component.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context v)  {
		 theSingle_stratum_special_symbol_component.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference()  {
		return  theSingle_stratum_special_symbol_component.getFrame_of_reference();
	}
	/**
	 * The relationship group starts here; its id, name and description are independent of the
	 * product-definition id and description above.
	 */
	public void setProduct_definition_relationshipId(String v)  {
		 theSingle_stratum_special_symbol_component.setProduct_definition_relationshipId(v);
	}
	public String getProduct_definition_relationshipId()  {
		return  theSingle_stratum_special_symbol_component.getProduct_definition_relationshipId();
	}
	public void setProduct_definition_relationshipName(String v)  {
		 theSingle_stratum_special_symbol_component.setProduct_definition_relationshipName(v);
	}
	public String getProduct_definition_relationshipName()  {
		return  theSingle_stratum_special_symbol_component.getProduct_definition_relationshipName();
	}
	public void setProduct_definition_relationshipDescription(String v)  {
		 theSingle_stratum_special_symbol_component.setProduct_definition_relationshipDescription(v);
	}
	public String getProduct_definition_relationshipDescription()  {
		return  theSingle_stratum_special_symbol_component.getProduct_definition_relationshipDescription();
	}
	/**
	 * Relating and related take the same type, so passing arguments to the wrong one compiles but
	 * reverses the direction of the relationship.
	 */
	public void setRelating_product_definition(Product_definition v)  {
		 theSingle_stratum_special_symbol_component.setRelating_product_definition(v);
	}
	public Product_definition getRelating_product_definition()  {
		return  theSingle_stratum_special_symbol_component.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition v)  {
		 theSingle_stratum_special_symbol_component.setRelated_product_definition(v);
	}
	public Product_definition getRelated_product_definition()  {
		return  theSingle_stratum_special_symbol_component.getRelated_product_definition();
	}
	/**
	 * The property-definition name and description are separate fields from the relationship name
	 * and description, even though each pair holds Strings.
	 */
	public void setProperty_definitionName(String v)  {
		 theSingle_stratum_special_symbol_component.setProperty_definitionName(v);
	}
	public String getProperty_definitionName()  {
		return  theSingle_stratum_special_symbol_component.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(String v)  {
		 theSingle_stratum_special_symbol_component.setProperty_definitionDescription(v);
	}
	public String getProperty_definitionDescription()  {
		return  theSingle_stratum_special_symbol_component.getProperty_definitionDescription();
	}
	/**
	 * Takes the Characterized_definition that the property-definition values describe, as held by
	 * the component.
	 */
	public void setDefinition(Characterized_definition v)  {
		 theSingle_stratum_special_symbol_component.setDefinition(v);
	}
	public Characterized_definition getDefinition()  {
		return  theSingle_stratum_special_symbol_component.getDefinition();
	}
}
