/*
 * Holds the name, mapping source and mapping target of a Mapped_item entity, with the
 * EntityInstance passed to Mapped_item.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Mapped_item'  type CLSMapped_item
 ***************************************************************/
public class CLSMapped_item extends Mapped_item.ENTITY
{
	private String valName;
	/**
	 * Source is a Representation_map and target a Representation_item; both are set independently,
	 * and either may be null.
	 */
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;
	public CLSMapped_item(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	/**
	 * Each setter replaces the old value outright.
	 */
	public void setName(String valName){ this.valName = valName;}
	public String getName(){ return valName; }
	public void setMapping_source(Representation_map valMapping_source){ this.valMapping_source = valMapping_source;}
	public Representation_map getMapping_source(){ return valMapping_source; }
	public void setMapping_target(Representation_item valMapping_target){ this.valMapping_target = valMapping_target;}
	public Representation_item getMapping_target(){ return valMapping_target; }
}
