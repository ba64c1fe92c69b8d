/*
 * Holds a surface texture entity's two repeat flags, its texture type and its 2D transformation
 * operator in fields set and read through accessor pairs, with the owner passed to the inherited
 * ENTITY type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcsurfacetexture
    extends Ifcsurfacetexture.ENTITY {

	/**
	 * These are ExpBoolean objects rather than primitive booleans, so each flag is null until its
	 * setter runs instead of defaulting to false.
	 */
	private ExpBoolean valRepeats;
	private ExpBoolean valRepeatt;
	private Ifcsurfacetextureenum valTexturetype;
	private Ifccartesiantransformationoperator2d valTexturetransform;

	public CLSIfcsurfacetexture
		(EntityInstance owner) { super(owner); }

	public void setRepeats
		(ExpBoolean val)
		{ valRepeats = val; }
	public ExpBoolean getRepeats
		()
		{ return valRepeats; }

	public void setRepeatt
		(ExpBoolean val)
		{ valRepeatt = val; }
	public ExpBoolean getRepeatt
		()
		{ return valRepeatt; }

	public void setTexturetype
		(Ifcsurfacetextureenum val)
		{ valTexturetype = val; }
	public Ifcsurfacetextureenum getTexturetype
		()
		{ return valTexturetype; }

	public void setTexturetransform
		(Ifccartesiantransformationoperator2d val)
		{ valTexturetransform = val; }
	public Ifccartesiantransformationoperator2d getTexturetransform
		()
		{ return valTexturetransform; }

};
