/*
 * Records an identifier string assigned from outside, together with its Identification_role and
 * the External_source it comes from, in three fields with setter and getter pairs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_identification_assignment extends External_identification_assignment.ENTITY {

	private String valAssigned_id;
	private Identification_role valRole;
	private External_source valSource;

	/**
	 * Only calls the ENTITY superclass constructor with the instance.
	 */
	public CLSExternal_identification_assignment (EntityInstance instance) {
		super(instance);
	}
	/**
	 * The id is kept as a plain string with no format or emptiness check.
	 */
	public void setAssigned_id (String val) { this.valAssigned_id= val; }
	public String getAssigned_id () { return this.valAssigned_id; }
	public void setRole (Identification_role val) { this.valRole= val; }
	public Identification_role getRole () { return this.valRole; }
	public void setSource (External_source val) { this.valSource= val; }
	public External_source getSource () { return this.valSource; }
}
