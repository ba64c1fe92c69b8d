/*
 * Presents a leader curve entity whose name, presentation styles and represented item live in an
 * Annotation_curve_occurrence. The constructor passes the EntityInstance to the inherited base and
 * keeps the occurrence, and each override forwards to the same-named method on it without storing
 * anything locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_curve extends Leader_curve.ENTITY
{
	private final Annotation_curve_occurrence theAnnotation_curve_occurrence;
	public PARTLeader_curve(EntityInstance entityInstance, Annotation_curve_occurrence theAnnotation_curve_occurrence)
	{
		super(entityInstance);
		this.theAnnotation_curve_occurrence = theAnnotation_curve_occurrence;
	}

	@Override
	public void setName(String value)
	{
		theAnnotation_curve_occurrence.setName(value);
	}

	@Override
	public String getName()
	{
		return theAnnotation_curve_occurrence.getName();
	}

	/**
	 * The styles set object is passed through as given; this class does not copy it.
	 */
	@Override
	public void setStyles(SetPresentation_style_assignment value)
	{
		theAnnotation_curve_occurrence.setStyles(value);
	}

	@Override
	public SetPresentation_style_assignment getStyles()
	{
		return theAnnotation_curve_occurrence.getStyles();
	}

	@Override
	public void setItem(Representation_item value)
	{
		theAnnotation_curve_occurrence.setItem(value);
	}

	@Override
	public Representation_item getItem()
	{
		return theAnnotation_curve_occurrence.getItem();
	}

}
