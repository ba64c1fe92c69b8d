/*
 * Ties an Experience_type to an Experience_type_role and carries an id, a name and a description,
 * all held in private fields with one setter and one getter each.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExperience_type_assignment extends Experience_type_assignment.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Experience_type valAssigned_experience_type;
	private Experience_type_role valRole;

	/**
	 * Only the ENTITY superclass constructor receives the instance; the five fields are not set
	 * here.
	 */
	public CLSExperience_type_assignment (EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId= val; }
	public String getId () { return this.valId; }
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * The assigned type and the role are separate references with no link enforced between them,
	 * and a null argument is stored as is.
	 */
	public void setAssigned_experience_type (Experience_type val) { this.valAssigned_experience_type= val; }
	public Experience_type getAssigned_experience_type () { return this.valAssigned_experience_type; }
	public void setRole (Experience_type_role val) { this.valRole= val; }
	public Experience_type_role getRole () { return this.valRole; }
}
