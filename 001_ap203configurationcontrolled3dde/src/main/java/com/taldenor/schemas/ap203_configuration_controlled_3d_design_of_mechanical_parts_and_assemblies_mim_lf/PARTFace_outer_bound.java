/*
 * Makes a face outer bound by forwarding name, bound and orientation to a Face_bound delegate and
 * storing nothing itself. Its whole state is therefore the delegate's, so a shared delegate makes
 * two outer bounds report the same loop and orientation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings({"unused"})
public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {

	// Final and never null-checked; every accessor fails with NullPointerException if it was built
	// with null.
	private final Face_bound theFace_bound;

	public PARTFace_outer_bound(EntityInstance $instance, Face_bound theFace_bound) {
		super($instance);
		this.theFace_bound = theFace_bound;
	}

	public void setName(String name) {
		theFace_bound.setName(name);
	}

	public String getName() {
		return theFace_bound.getName();
	}

	public void setBound(Loop bound) {
		theFace_bound.setBound(bound);
	}

	public Loop getBound() {
		return theFace_bound.getBound();
	}

	// With the delegate class shown, orientation is stored there as given, so it reads null until
	// set.
	public void setOrientation(ExpBoolean orientation) {
		theFace_bound.setOrientation(orientation);
	}

	public ExpBoolean getOrientation() {
		return theFace_bound.getOrientation();
	}

}
