/*
 * Ties one Representation_item to the Representation it sits in, with a name and description, for
 * one entity instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_item_within_representation
	extends Analysis_item_within_representation.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Item and rep are stored separately, so the setters do not check that the item belongs to the
	 * given representation.
	 */
	private Representation_item valItem;
	private Representation valRep;

	public CLSAnalysis_item_within_representation (EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription(String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setItem(Representation_item v) { valItem = v; }
	public Representation_item getItem() { return valItem; }
	public void setRep(Representation v) { valRep = v; }
	public Representation getRep() { return valRep; }

}
