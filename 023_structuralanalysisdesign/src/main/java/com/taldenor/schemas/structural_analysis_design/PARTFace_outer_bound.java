/*
 * Marks a face bound as the outer one by forwarding the name, loop and orientation to the wrapped
 * Face_bound given to the constructor. It has no field of its own, so every read returns the
 * wrapped bound's current value and every write changes that bound.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * A Face_outer_bound is the Face_bound that forms the outer boundary of
 *  a face.
 */

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY  {
	private final Face_bound theFace_bound;

	public PARTFace_outer_bound(EntityInstance instance, Face_bound theFace_bound) {
	  super(instance);
		this.theFace_bound = theFace_bound;
	}
	@Override
	public void setName(String v) {
	  theFace_bound.setName(v);
	}
	@Override
	public String getName() {
		return theFace_bound.getName();
	}
	@Override
	public void setBound(Loop v) {
	  theFace_bound.setBound(v);
	}
	@Override
	public Loop getBound() {
		return theFace_bound.getBound();
	}
	@Override
	public void setOrientation(ExpBoolean v) {
	  theFace_bound.setOrientation(v);
	}
	@Override
	public ExpBoolean getOrientation() {
		return theFace_bound.getOrientation();
	}

}
