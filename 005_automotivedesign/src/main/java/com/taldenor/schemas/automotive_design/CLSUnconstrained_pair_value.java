/*
 * Links a kinematic pair in applies_to_pair to one Axis2_placement_3d in actual_placement. Both
 * references start null, and the setters store whatever they are given, null included.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnconstrained_pair_value extends Unconstrained_pair_value.ENTITY {
	private Kinematic_pair applies_to_pair;
	private Axis2_placement_3d actual_placement;

	public CLSUnconstrained_pair_value (EntityInstance instance) { super(instance); }

	public void setApplies_to_pair(Kinematic_pair applies_to_pair) { this.applies_to_pair = applies_to_pair; }

	public Kinematic_pair getApplies_to_pair() { return this.applies_to_pair; }

	public void setActual_placement(Axis2_placement_3d actual_placement) { this.actual_placement = actual_placement; }

	public Axis2_placement_3d getActual_placement() { return this.actual_placement; }
}
