/*
 * Models a topological face bounded by face bounds. The name is forwarded to the wrapped
 * Topological_representation_item, and the set of bounds is held here by reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * A Face is a topological representation item bounded by a set of
 *  Face_bounds.
 */

public class PARTFace extends Face.ENTITY  {
	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Null until setBounds is called; an empty set is stored as given, with no check on its
	 * contents.
	 */
	private SetFace_bound valBounds;

	public PARTFace(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
	  super(instance);
		this.theTopological_representation_item = theTopological_representation_item;
	}
	@Override
	public void setName(String v) {
	  theTopological_representation_item.setName(v);
	}
	@Override
	public String getName() {
		return theTopological_representation_item.getName();
	}
	@Override
	public void setBounds(SetFace_bound v) {
		this.valBounds = v;
	}
	@Override
	public SetFace_bound getBounds() {
		return valBounds;
	}

}
