/*
 * Groups a name, a set of representation items, their representation context and a set of
 * uncertainty measures as fields with getters and setters over
 * Uncertainty_assigned_representation.ENTITY. The items and the context are separate fields, and
 * nothing here ties one to the other, so each must be set on its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_assigned_representation extends Uncertainty_assigned_representation.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	/**
	 * Stored by reference and null until setUncertainty runs.
	 */
	private SetUncertainty_measure_with_unit valUncertainty;

	public CLSUncertainty_assigned_representation ( EntityInstance n ) {
		super ( n );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setItems( SetRepresentation_item valItems ) {
		this.valItems = valItems;
	}

	public SetRepresentation_item getItems() {
		return this.valItems;
	}

	public void setContext_of_items( Representation_context valContext_of_items ) {
		this.valContext_of_items = valContext_of_items;
	}

	public Representation_context getContext_of_items() {
		return this.valContext_of_items;
	}

	public void setUncertainty( SetUncertainty_measure_with_unit valUncertainty ) {
		this.valUncertainty = valUncertainty;
	}

	public SetUncertainty_measure_with_unit getUncertainty() {
		return this.valUncertainty;
	}

}
