/*
 * Represents an Ifcelementarysurface instance that keeps a reference to a surface object passed at
 * construction and stores its own position.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcelementarysurface.
 *   attributes inherited from supertypes
 * */
public class PARTIfcelementarysurface extends Ifcelementarysurface.ENTITY
{
	private final Ifcsurface theIfcsurface;
	/**
	 * Null until setPosition is called.
	 */
	private Ifcaxis2placement3d valPosition;

	public PARTIfcelementarysurface(EntityInstance localEntity, Ifcsurface theIfcsurface)
	{
		super(localEntity);
		this.theIfcsurface = theIfcsurface;
	}

	public void setPosition(com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement3d value) { this.valPosition = value; }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement3d getPosition() { return this.valPosition; }

}
