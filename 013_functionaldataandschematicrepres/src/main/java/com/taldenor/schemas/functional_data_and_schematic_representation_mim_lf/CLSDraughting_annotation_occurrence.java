/*
 * Joins a name, a set of presentation style assignments and one Representation_item for a
 * Draughting_annotation_occurrence.ENTITY built on an EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_annotation_occurrence extends Draughting_annotation_occurrence.ENTITY
{
	private String valName;
	/**
	 * The set is kept by reference and is null until set, so adding to it after setStyles changes
	 * what getStyles returns.
	 */
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;

	public CLSDraughting_annotation_occurrence(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name) {
		this.valName = name;
	}

	public String getName() {
		return this.valName;
	}

	public void setStyles(SetPresentation_style_assignment styles) {
		this.valStyles = styles;
	}

	public SetPresentation_style_assignment getStyles() {
		return this.valStyles;
	}

	public void setItem(Representation_item item) {
		this.valItem = item;
	}

	public Representation_item getItem() {
		return this.valItem;
	}
}
