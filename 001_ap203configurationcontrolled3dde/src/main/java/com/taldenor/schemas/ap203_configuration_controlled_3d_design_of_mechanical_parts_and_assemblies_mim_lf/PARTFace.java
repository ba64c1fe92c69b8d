/*
 * Represents a face whose name is held by a Topological_representation_item delegate and whose
 * bounds set is held locally, so the name can be shared through that delegate but the bounds
 * belong to this object alone.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTFace extends Face.ENTITY {

	private final Topological_representation_item theTopological_representation_item;
	// Null until setBounds is called. The given set is stored by reference, and no emptiness or
	// duplicate check is made here.
	private SetFace_bound valBounds;

	public PARTFace(EntityInstance $instance, Topological_representation_item theTopological_representation_item) {
		super($instance);
		this.theTopological_representation_item = theTopological_representation_item;
	}

	public void setName(String name) {
		theTopological_representation_item.setName(name);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

	public void setBounds(SetFace_bound bounds) {
		this.valBounds = bounds;
	}

	public SetFace_bound getBounds() {
		return this.valBounds;
	}

}
