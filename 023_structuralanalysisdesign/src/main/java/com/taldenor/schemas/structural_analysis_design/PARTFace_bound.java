/*
 * Pairs a loop with an orientation flag to bound a face. The name goes through the wrapped
 * Topological_representation_item, while the loop and the orientation are stored in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * The bound of a face is a Loop.
 */

public class PARTFace_bound extends Face_bound.ENTITY  {
	private final Topological_representation_item theTopological_representation_item;
	private Loop valBound;
	/**
	 * An ExpBoolean object rather than a Java boolean, so it can be null, and it is null until
	 * setOrientation is called.
	 */
	private ExpBoolean valOrientation;

	public PARTFace_bound(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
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
	public void setBound(Loop v) {
		this.valBound = v;
	}
	@Override
	public Loop getBound() {
		return valBound;
	}
	@Override
	public void setOrientation(ExpBoolean v) {
		this.valOrientation = v;
	}
	@Override
	public ExpBoolean getOrientation() {
		return valOrientation;
	}

}
