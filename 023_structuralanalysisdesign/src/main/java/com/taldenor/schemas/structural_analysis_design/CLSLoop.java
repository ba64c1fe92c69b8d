/*
 * Keeps only a name for a Loop entity, alongside the EntityInstance passed to Loop.ENTITY; the
 * name stays null until setName is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Loop'  type CLSLoop
 ***************************************************************/
public class CLSLoop extends Loop.ENTITY
{
	private String valName;
	public CLSLoop(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setName(String valName){ this.valName = valName;}
	public String getName(){ return valName; }
}
