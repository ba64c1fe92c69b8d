/*
 * Assigns an Experience to a context under an Experience_role, storing both references with an id,
 * a name and a description in private fields that setters overwrite and getters return.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExperience_assignment extends Experience_assignment.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Experience valAssigned_experience;
	private Experience_role valRole;

	/**
	 * Only forwards the instance to the superclass constructor.
	 */
	public CLSExperience_assignment (EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId= val; }
	public String getId () { return this.valId; }
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * The assigned experience and its role are stored independently; setting one does not touch
	 * the other, and either may be left null.
	 */
	public void setAssigned_experience (Experience val) { this.valAssigned_experience= val; }
	public Experience getAssigned_experience () { return this.valAssigned_experience; }
	public void setRole (Experience_role val) { this.valRole= val; }
	public Experience_role getRole () { return this.valRole; }
}
