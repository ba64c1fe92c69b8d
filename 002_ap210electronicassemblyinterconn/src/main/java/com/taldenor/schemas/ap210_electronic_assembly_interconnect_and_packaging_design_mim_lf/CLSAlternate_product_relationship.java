/*
 * Links two Product references, an alternate and a base, together with name, definition and basis
 * strings for one entity instance. Both product fields share a type, so which one is the alternate
 * depends only on the setter used, and nothing here stops the same Product from being set as both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAlternate_product_relationship extends Alternate_product_relationship.ENTITY
{
	private String valName;
	private String valDefinition;
	private Product valAlternate;
	private Product valBase;
	private String valBasis;

	public CLSAlternate_product_relationship ( EntityInstance id ) {
		super(id);
	}
	public void setName (String name) { valName = name; }
	public String getName () { return valName; }
	public void setDefinition (String definition) { valDefinition = definition; }
	public String getDefinition () { return valDefinition; }
	public void setAlternate (Product alternate) { valAlternate = alternate; }
	public Product getAlternate () { return valAlternate; }
	public void setBase (Product base) { valBase = base; }
	public Product getBase () { return valBase; }
	public void setBasis (String basis) { valBasis = basis; }
	public String getBasis () { return valBasis; }
}
