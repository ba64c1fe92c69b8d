/*
 * Bounds part of a parent surface as a patch, with transition codes and sense flags for the u and
 * v directions. The five values sit in private fields and are set and read one by one without
 * validation. The sense flags use the ExpBoolean type rather than a Java boolean, so they start as
 * null, not false.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_patch extends Surface_patch.ENTITY
{
	private Bounded_surface valParent_surface;
	/**
	 * U and v settings are kept in parallel fields of the same types, so mixing up the setU_ and
	 * setV_ calls compiles and silently swaps the directions.
	 */
	private Transition_code valU_transition;
	private Transition_code valV_transition;
	private ExpBoolean valU_sense;
	private ExpBoolean valV_sense;

	public CLSSurface_patch(EntityInstance inst)
		{ super(inst); }

	public void setParent_surface(Bounded_surface valParent_surface)
		{ this.valParent_surface = valParent_surface; }

	public Bounded_surface getParent_surface()
		{ return valParent_surface; }

	public void setU_transition(Transition_code valU_transition)
		{ this.valU_transition = valU_transition; }

	public Transition_code getU_transition()
		{ return valU_transition; }

	public void setV_transition(Transition_code valV_transition)
		{ this.valV_transition = valV_transition; }

	public Transition_code getV_transition()
		{ return valV_transition; }

	public void setU_sense(ExpBoolean valU_sense)
		{ this.valU_sense = valU_sense; }

	public ExpBoolean getU_sense()
		{ return valU_sense; }

	public void setV_sense(ExpBoolean valV_sense)
		{ this.valV_sense = valV_sense; }

	public ExpBoolean getV_sense()
		{ return valV_sense; }

}
