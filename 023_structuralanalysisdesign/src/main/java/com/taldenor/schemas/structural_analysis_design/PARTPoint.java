/*
 * Presents a Point entity whose only attribute, name, is read and written through a wrapped
 * Geometric_representation_item fixed at construction; nothing is stored here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint extends Point.ENTITY	{

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPoint (EntityInstance name, Geometric_representation_item theGeometric_representation_item)	{
		super(name);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName(String name)	{
		theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

}
