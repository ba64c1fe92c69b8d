/*
 * Holds the name and outer Closed_shell of a Manifold_solid_brep entity, backed by the
 * EntityInstance passed to Manifold_solid_brep.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Manifold_solid_brep'  type CLSManifold_solid_brep
 ***************************************************************/
public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY
{
	private String valName;
	/**
	 * Stores the shell object as given; it is null until setOuter runs.
	 */
	private Closed_shell valOuter;
	public CLSManifold_solid_brep(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setName(String valName){ this.valName = valName;}
	public String getName(){ return valName; }
	public void setOuter(Closed_shell valOuter){ this.valOuter = valOuter;}
	public Closed_shell getOuter(){ return valOuter; }
}
