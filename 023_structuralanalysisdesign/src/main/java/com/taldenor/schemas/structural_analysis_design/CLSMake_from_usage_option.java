/*
 * Records a Make_from_usage_option entity that links two Product_definition objects and carries an
 * id, name, description, ranking, ranking rationale and quantity; the constructor passes the
 * EntityInstance to Make_from_usage_option.ENTITY, and every attribute is a field with a plain
 * setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Make_from_usage_option'  type CLSMake_from_usage_option
 ***************************************************************/
public class CLSMake_from_usage_option extends Make_from_usage_option.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Relating and related definitions are distinct fields, so mixing up their setters reverses
	 * the direction of the link, and nothing here stops both from naming the same object.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * An int defaulting to 0 with no range check, so an unset ranking reads as 0 and negative
	 * values are kept.
	 */
	private int valRanking;
	private String valRanking_rationale;
	/**
	 * Null until setQuantity runs.
	 */
	private Measure_with_unit valQuantity;
	public CLSMake_from_usage_option(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setId(String valId){ this.valId = valId;}
	public String getId(){ return valId; }
	public void setName(String valName){ this.valName = valName;}
	public String getName(){ return valName; }
	public void setDescription(String valDescription){ this.valDescription = valDescription;}
	public String getDescription(){ return valDescription; }
	public void setRelating_product_definition(Product_definition valRelating_product_definition){ this.valRelating_product_definition = valRelating_product_definition;}
	public Product_definition getRelating_product_definition(){ return valRelating_product_definition; }
	public void setRelated_product_definition(Product_definition valRelated_product_definition){ this.valRelated_product_definition = valRelated_product_definition;}
	public Product_definition getRelated_product_definition(){ return valRelated_product_definition; }
	public void setRanking(int valRanking){ this.valRanking = valRanking;}
	public int getRanking(){ return valRanking; }
	public void setRanking_rationale(String valRanking_rationale){ this.valRanking_rationale = valRanking_rationale;}
	public String getRanking_rationale(){ return valRanking_rationale; }
	public void setQuantity(Measure_with_unit valQuantity){ this.valQuantity = valQuantity;}
	public Measure_with_unit getQuantity(){ return valQuantity; }
}
