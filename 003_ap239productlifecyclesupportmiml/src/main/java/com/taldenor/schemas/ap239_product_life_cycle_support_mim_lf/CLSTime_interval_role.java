/*
 * Keeps a name and a description string for one entity, each set and read through a plain setter
 * and getter with no checks; both are null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_role extends Time_interval_role.ENTITY {
	private String valName;
	private String valDescription;

	public CLSTime_interval_role ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
}
