/*
 * Presents a leader terminator entity backed by a Terminator_symbol. The constructor passes the
 * EntityInstance to the inherited base and keeps the symbol, and each override forwards to the
 * same-named method on it. The annotated curve accessors link the terminator to an
 * Annotation_curve_occurrence, the same type a leader curve wrapper delegates to.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_terminator extends Leader_terminator.ENTITY
{
	private final Terminator_symbol theTerminator_symbol;
	public PARTLeader_terminator(EntityInstance entityInstance, Terminator_symbol theTerminator_symbol)
	{
		super(entityInstance);
		this.theTerminator_symbol = theTerminator_symbol;
	}

	@Override
	public void setName(String value)
	{
		theTerminator_symbol.setName(value);
	}

	@Override
	public String getName()
	{
		return theTerminator_symbol.getName();
	}

	@Override
	public void setStyles(SetPresentation_style_assignment value)
	{
		theTerminator_symbol.setStyles(value);
	}

	@Override
	public SetPresentation_style_assignment getStyles()
	{
		return theTerminator_symbol.getStyles();
	}

	@Override
	public void setItem(Representation_item value)
	{
		theTerminator_symbol.setItem(value);
	}

	@Override
	public Representation_item getItem()
	{
		return theTerminator_symbol.getItem();
	}

	@Override
	public void setAnnotated_curve(Annotation_curve_occurrence value)
	{
		theTerminator_symbol.setAnnotated_curve(value);
	}

	@Override
	public Annotation_curve_occurrence getAnnotated_curve()
	{
		return theTerminator_symbol.getAnnotated_curve();
	}

}
