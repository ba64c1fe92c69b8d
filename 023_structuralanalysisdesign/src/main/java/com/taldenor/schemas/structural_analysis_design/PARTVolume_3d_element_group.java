/*
 * Exposes name, description, model reference and elements of one entity instance. Every accessor
 * forwards to the Element_group given to the constructor, so this object keeps no attribute values
 * of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_element_group
        extends Volume_3d_element_group.ENTITY {

	/**
	 * The only store for all four attributes. It is never null-checked, so a null base makes every
	 * accessor throw NullPointerException.
	 */
	private final Element_group theElement_group;

	public PARTVolume_3d_element_group (EntityInstance e, Element_group base) {
		super(e);
		theElement_group = base;
	}

	public void setName(String v) { theElement_group.setName(v); }
	public String getName() { return theElement_group.getName(); }
	public void setDescription(String v) { theElement_group.setDescription(v); }
	public String getDescription() { return theElement_group.getDescription(); }
	public void setModel_ref(Fea_model v) { theElement_group.setModel_ref(v); }
	public Fea_model getModel_ref() { return theElement_group.getModel_ref(); }
	/**
	 * The set is held by the base, so changes through either reference to it are visible to both.
	 */
	public void setElements(SetElement_representation v) { theElement_group.setElements(v); }
	public SetElement_representation getElements() { return theElement_group.getElements(); }
}
