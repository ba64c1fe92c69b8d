/*
 * Holds a ranking, a rationale, a quantity, an id, a name, a description and two
 * Product_definition references for one entity instance. Each value is set and read through plain
 * accessors that do no validation, so any combination of values can be stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMake_from_usage_option extends Make_from_usage_option.ENTITY {
	/**
	 * A primitive int, so getRanking returns 0 before any set; setRanking accepts any int,
	 * including negatives, with no range check.
	 */
	private int valRanking;
	private String valRanking_rationale;
	/**
	 * Stored by reference and null until set; nothing here checks the value or the unit it
	 * carries.
	 */
	private Measure_with_unit valQuantity;
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Relating and related definitions are separate fields, and the same object or null may be
	 * stored in either.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSMake_from_usage_option(EntityInstance inst) {
		super(inst);
	}

	public void setRanking(int value) { valRanking = value; }
	public int getRanking() { return valRanking; }
	public void setRanking_rationale(String value) { valRanking_rationale = value; }
	public String getRanking_rationale() { return valRanking_rationale; }
	public void setQuantity(Measure_with_unit value) { valQuantity = value; }
	public Measure_with_unit getQuantity() { return valQuantity; }
	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRelating_product_definition(Product_definition value) { valRelating_product_definition = value; }
	public Product_definition getRelating_product_definition() { return valRelating_product_definition; }
	public void setRelated_product_definition(Product_definition value) { valRelated_product_definition = value; }
	public Product_definition getRelated_product_definition() { return valRelated_product_definition; }
}
