/*
 * Holds a surface style's side, name and style-element set in plain fields behind accessor pairs,
 * with the owning EntityInstance passed to the inherited ENTITY type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacestyle
    extends Ifcsurfacestyle.ENTITY {

	private Ifcsurfaceside valSide;
	private String valName;
	private SetIfcsurfacestyleelementselect valStyles;

	public CLSIfcsurfacestyle
		(EntityInstance owner) { super(owner); }

	public void setSide
		(Ifcsurfaceside val)
		{ valSide = val; }
	public Ifcsurfaceside getSide
		()
		{ return valSide; }

	public void setName
		(String val)
		{ valName = val; }
	public String getName
		()
		{ return valName; }

	/**
	 * Keeps the set reference itself, so later changes to that same set object show through
	 * getStyles.
	 */
	public void setStyles
		(SetIfcsurfacestyleelementselect val)
		{ valStyles = val; }
	public SetIfcsurfacestyleelementselect getStyles
		()
		{ return valStyles; }

};
