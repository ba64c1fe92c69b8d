/*
 * Represents a face entity: its bounds are stored here, while its name is forwarded to the
 * Topological_representation_item supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFace extends Face.ENTITY {
	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Holds the set reference exactly as given; it reads null until setBounds is called.
	 */
	private SetFace_bound valBounds;

	public PARTFace(EntityInstance inst, Topological_representation_item topological_representation_item) {
		super(inst);
		theTopological_representation_item = topological_representation_item;
	}

	public void setBounds(SetFace_bound value) { valBounds = value; }
	public SetFace_bound getBounds() { return valBounds; }
	public void setName(String value) { theTopological_representation_item.setName(value); }
	public String getName() { return theTopological_representation_item.getName(); }
}
