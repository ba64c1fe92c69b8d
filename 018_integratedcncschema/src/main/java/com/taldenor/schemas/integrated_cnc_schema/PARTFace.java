/*
 * Models a face whose name is passed to a Topological_representation_item part and whose bounds
 * set is kept here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTFace extends Face.ENTITY {

	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Holds the exact set object passed to setBounds, or null before the first call; no check is
	 * made that the set is non-empty.
	 */
	private SetFace_bound valBounds;

	public PARTFace(EntityInstance vars, Topological_representation_item theTopological_representation_item) {
		super(vars);
		this.theTopological_representation_item = theTopological_representation_item;
	}

	public void setName(String val) {
		theTopological_representation_item.setName(val);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

	public void setBounds( SetFace_bound val ) { valBounds = val; }

	public SetFace_bound getBounds() { return valBounds; }

}
