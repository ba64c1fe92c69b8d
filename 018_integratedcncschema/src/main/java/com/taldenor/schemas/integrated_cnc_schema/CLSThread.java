/*
 * Stores a name and a description for a Thread entity in private fields with plain accessors,
 * while the constructor only hands its EntityInstance to Thread.ENTITY.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSThread
				extends Thread.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private String valDescription;
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription() { return this.valDescription; }

	public CLSThread (EntityInstance instance) {
		super(instance);
	}
}
