/*
 * Records a name, a description and two Draughting_callout references for a
 * Draughting_callout_relationship entity. The fields change only through their setters and start
 * as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_callout_relationship extends Draughting_callout_relationship.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * The relating and related callouts are independent fields. The setters accept the same
	 * Draughting_callout for both, and direction depends only on which setter received which
	 * callout.
	 */
	private Draughting_callout valRelating_draughting_callout;
	private Draughting_callout valRelated_draughting_callout;

	public CLSDraughting_callout_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRelating_draughting_callout(Draughting_callout value) { valRelating_draughting_callout = value; }
	public Draughting_callout getRelating_draughting_callout() { return valRelating_draughting_callout; }
	public void setRelated_draughting_callout(Draughting_callout value) { valRelated_draughting_callout = value; }
	public Draughting_callout getRelated_draughting_callout() { return valRelated_draughting_callout; }
}
