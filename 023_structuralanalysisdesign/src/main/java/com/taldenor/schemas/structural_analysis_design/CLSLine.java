/*
 * Keeps a Line entity's name, Cartesian_point and Vector in fields backed by the EntityInstance
 * passed to Line.ENTITY, each set and read by its own accessor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Line'  type CLSLine
 ***************************************************************/
public class CLSLine extends Line.ENTITY
{
	private String valName;
	private Cartesian_point valPnt;
	/**
	 * Nothing here checks that the vector is non-null; whatever is set is returned unchanged.
	 */
	private Vector valDir;
	public CLSLine(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setName(String valName){ this.valName = valName;}
	public String getName(){ return valName; }
	public void setPnt(Cartesian_point valPnt){ this.valPnt = valPnt;}
	public Cartesian_point getPnt(){ return valPnt; }
	public void setDir(Vector valDir){ this.valDir = valDir;}
	public Vector getDir(){ return valDir; }
}
