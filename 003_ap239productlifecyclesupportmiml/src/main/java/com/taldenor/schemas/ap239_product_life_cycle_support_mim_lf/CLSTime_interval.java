/*
 * Stores an id, a name and a description for one entity as strings, each with a setter that
 * overwrites the field and a getter that returns it. All three start as null, since the
 * constructor only forwards the instance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval extends Time_interval.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;

	public CLSTime_interval ( EntityInstance instance ) {
		super ( instance );
	}
	public void setId( String valId ) {
		this.valId = valId;
	}
	public String getId() {
		return this.valId;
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
