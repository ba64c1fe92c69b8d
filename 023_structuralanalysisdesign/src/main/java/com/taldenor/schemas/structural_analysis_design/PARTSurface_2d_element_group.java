/*
 * Presents an entity instance as this schema type. All four attributes (name, description,
 * model_ref and elements) are forwarded to the Element_group supplied at construction, and this
 * class keeps no attribute state of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_group extends Surface_2d_element_group.ENTITY
    {
		private final Element_group theElement_group;

	/**
	 * The group is kept without a null check. With a null group, every accessor throws
	 * NullPointerException because all of them delegate.
	 */
	public PARTSurface_2d_element_group ( EntityInstance e , Element_group basis_Element_group ) {
		super( e );
		theElement_group = basis_Element_group;
	}
	public void setName ( java.lang.String x ) {
		theElement_group.setName(x);
	}

	public java.lang.String getName () {
		return theElement_group.getName();
	}

	public void setDescription ( java.lang.String x ) {
		theElement_group.setDescription(x);
	}

	public java.lang.String getDescription () {
		return theElement_group.getDescription();
	}

	public void setModel_ref ( Fea_model x ) {
		theElement_group.setModel_ref(x);
	}

	public Fea_model getModel_ref () {
		return theElement_group.getModel_ref();
	}

	public void setElements ( SetElement_representation x ) {
		theElement_group.setElements(x);
	}

	public SetElement_representation getElements () {
		return theElement_group.getElements();
	}

}
