/*
 * Represents a hole feature on a solid that adds no attributes of its own. Every accessor forwards
 * to the Solid_with_depression given at construction, and the entity data goes to
 * Solid_with_hole.ENTITY. Reads therefore always reflect the current state of that supertype
 * object, including changes made through other references to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_hole extends Solid_with_hole.ENTITY {

	/**
	 * Fixed at construction. A null here makes every accessor throw NullPointerException.
	 */
	private final Solid_with_depression theSolid_with_depression;

	public PARTSolid_with_hole(EntityInstance $instance, Solid_with_depression supertype) {
		super($instance);
		theSolid_with_depression = supertype;
	}
	public void setName(String name) { theSolid_with_depression.setName(name); }
	public String getName() { return theSolid_with_depression.getName(); }
	public void setRationale(String rationale) { theSolid_with_depression.setRationale(rationale); }
	public String getRationale() { return theSolid_with_depression.getRationale(); }
	public void setBase_solid(Base_solid_select baseSolid) { theSolid_with_depression.setBase_solid(baseSolid); }
	public Base_solid_select getBase_solid() { return theSolid_with_depression.getBase_solid(); }
	public void setPlacing (Axis2_placement_3d placing) { theSolid_with_depression.setPlacing(placing); }
	public Axis2_placement_3d getPlacing () { return theSolid_with_depression.getPlacing(); }
	public void setDepth(double depth) { theSolid_with_depression.setDepth(depth); }
	public double getDepth() { return theSolid_with_depression.getDepth(); }
}
