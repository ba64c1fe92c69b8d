/*
 * Represents a face bound as a loop plus an orientation flag, both stored locally. The name is
 * forwarded to a Topological_representation_item delegate. Bound and orientation are set
 * independently, so either may be read back null if its setter has not been called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings({"unused"})
public class PARTFace_bound extends Face_bound.ENTITY {

	private final Topological_representation_item theTopological_representation_item;
	// Starts as null, and the setter accepts any Loop, null included.
	private Loop valBound;
	// The ExpBoolean reference starts as null and is stored exactly as passed, with no conversion
	// or default applied.
	private ExpBoolean valOrientation;

	public PARTFace_bound(EntityInstance $instance, Topological_representation_item theTopological_representation_item) {
		super($instance);
		this.theTopological_representation_item = theTopological_representation_item;
	}

	public void setName(String name) {
		theTopological_representation_item.setName(name);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

	public void setBound(Loop bound) {
		this.valBound = bound;
	}

	public Loop getBound() {
		return this.valBound;
	}

	public void setOrientation(ExpBoolean orientation) {
		this.valOrientation = orientation;
	}

	public ExpBoolean getOrientation() {
		return this.valOrientation;
	}

}
