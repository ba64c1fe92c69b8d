/*
 * Dimension-curve terminator part. Name, styles, item and annotated curve are forwarded to the
 * terminator-symbol part, while the role, a dimension extent usage, is the one attribute kept
 * here.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve_terminator extends Dimension_curve_terminator.ENTITY
{
	private final Terminator_symbol theTerminator_symbol;
	/**
	 * Null until setRole is called; unlike the other attributes, it is held only in this object
	 * and is not stored on the terminator-symbol part.
	 */
	private Dimension_extent_usage valRole;

	public PARTDimension_curve_terminator (EntityInstance root, Terminator_symbol terminator_symbol)
	{
		super (root);
		theTerminator_symbol = terminator_symbol;
	}

	public void setName (String name)
	{
		theTerminator_symbol.setName (name);
	}

	public String getName ()
	{
		return theTerminator_symbol.getName ();
	}

	public void setStyles (SetPresentation_style_assignment styles)
	{
		theTerminator_symbol.setStyles (styles);
	}

	public SetPresentation_style_assignment getStyles ()
	{
		return theTerminator_symbol.getStyles ();
	}

	public void setItem (Representation_item item)
	{
		theTerminator_symbol.setItem (item);
	}

	public Representation_item getItem ()
	{
		return theTerminator_symbol.getItem ();
	}

	/**
	 * The annotated curve is set on the terminator-symbol part, not on this object.
	 */
	public void setAnnotated_curve (Annotation_curve_occurrence annotated_curve)
	{
		theTerminator_symbol.setAnnotated_curve (annotated_curve);
	}

	public Annotation_curve_occurrence getAnnotated_curve ()
	{
		return theTerminator_symbol.getAnnotated_curve ();
	}

	public void setRole (Dimension_extent_usage role)
	{
		valRole = role;
	}

	public Dimension_extent_usage getRole ()
	{
		return valRole;
	}

}
