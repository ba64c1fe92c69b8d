/*
 * Links two Product objects, an alternate and a base, and stores a name, definition and basis
 * string that describe the link for one entity instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAlternate_product_relationship
	extends Alternate_product_relationship.ENTITY
{
	private String valName;
	private String valDefinition;
	/**
	 * Alternate and base are set independently, and neither setter checks the other, so both may
	 * hold the same Product.
	 */
	private Product valAlternate;
	private Product valBase;
	private String valBasis;

	public CLSAlternate_product_relationship (EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }
	public void setDefinition(String v) { valDefinition = v; }
	public String getDefinition() { return valDefinition; }
	public void setAlternate(Product v) { valAlternate = v; }
	public Product getAlternate() { return valAlternate; }
	public void setBase(Product v) { valBase = v; }
	public Product getBase() { return valBase; }
	public void setBasis(String v) { valBasis = v; }
	public String getBasis() { return valBasis; }

}
