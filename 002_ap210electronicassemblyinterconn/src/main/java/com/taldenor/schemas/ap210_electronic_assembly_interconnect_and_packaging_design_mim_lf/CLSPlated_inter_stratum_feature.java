/*
 * Keeps one entity's values in private fields beside the state inherited from
 * Plated_inter_stratum_feature.ENTITY. Each field has a plain setter and getter. The constructor
 * only passes its EntityInstance up to the superclass. No method reads a field other than its own,
 * so setters can be called in any order and any number of times, and the last call wins.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Plated_inter_stratum_feature}.
*/
public class CLSPlated_inter_stratum_feature extends Plated_inter_stratum_feature.ENTITY	{

	/**
	 * There are twelve fields with no initializers, so a getter returns null until its setter has
	 * run.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * In the relationship group, both ends are Product_definition, so the relating and related
	 * setters must not be swapped, because the compiler cannot tell them apart.
	 */
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * These hold a name and a description as strings, plus valDefinition as a
	 * Characterized_definition.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Passes ei to ENTITY and does nothing more.
	 */
	public CLSPlated_inter_stratum_feature( EntityInstance ei) {
		super(ei);
	}
	/**
	 * Assigns the argument as is: no null check, no trimming, no validation, in this setter or any
	 * other.
	 */
	public void setProduct_definitionId ( String val ) {
 		 this.valProduct_definitionId = val;
	}
	public String getProduct_definitionId ( ) {
		return this.valProduct_definitionId;
	}
	public void setProduct_definitionDescription ( String val ) {
 		 this.valProduct_definitionDescription = val;
	}
	public String getProduct_definitionDescription ( ) {
		return this.valProduct_definitionDescription;
	}
	public void setFormation ( Product_definition_formation val ) {
 		 this.valFormation = val;
	}
	public Product_definition_formation getFormation ( ) {
		return this.valFormation;
	}
	public void setFrame_of_reference ( Product_definition_context val ) {
 		 this.valFrame_of_reference = val;
	}
	public Product_definition_context getFrame_of_reference ( ) {
		return this.valFrame_of_reference;
	}
	public void setProduct_definition_relationshipId ( String val ) {
 		 this.valProduct_definition_relationshipId = val;
	}
	public String getProduct_definition_relationshipId ( ) {
		return this.valProduct_definition_relationshipId;
	}
	public void setProduct_definition_relationshipName ( String val ) {
 		 this.valProduct_definition_relationshipName = val;
	}
	public String getProduct_definition_relationshipName ( ) {
		return this.valProduct_definition_relationshipName;
	}
	public void setProduct_definition_relationshipDescription ( String val ) {
 		 this.valProduct_definition_relationshipDescription = val;
	}
	public String getProduct_definition_relationshipDescription ( ) {
		return this.valProduct_definition_relationshipDescription;
	}
	/**
	 * The reference is stored directly, so the caller and this object then share the same
	 * Product_definition instance.
	 */
	public void setRelating_product_definition ( Product_definition val ) {
 		 this.valRelating_product_definition = val;
	}
	public Product_definition getRelating_product_definition ( ) {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition ( Product_definition val ) {
 		 this.valRelated_product_definition = val;
	}
	public Product_definition getRelated_product_definition ( ) {
		return this.valRelated_product_definition;
	}
	public void setProperty_definitionName ( String val ) {
 		 this.valProperty_definitionName = val;
	}
	public String getProperty_definitionName ( ) {
		return this.valProperty_definitionName;
	}
	public void setProperty_definitionDescription ( String val ) {
 		 this.valProperty_definitionDescription = val;
	}
	public String getProperty_definitionDescription ( ) {
		return this.valProperty_definitionDescription;
	}
	public void setDefinition ( Characterized_definition val ) {
 		 this.valDefinition = val;
	}
	/**
	 * Returns whatever setDefinition last stored, or null if it was never called.
	 */
	public Characterized_definition getDefinition ( ) {
		return this.valDefinition;
	}
}
