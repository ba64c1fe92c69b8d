/*
 * Holds only a name and a description for a round hole, each a string written by its setter and
 * returned as stored by its getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRound_hole extends Round_hole.ENTITY {
	private String valName;
	private String valDescription;

	public CLSRound_hole(EntityInstance iThis) {
		super (iThis);
	}
	public void setName(String val)  {
		this.valName = val;
	}
	public String getName()  {
		return this.valName;
	}
	public void setDescription(String val)  {
		this.valDescription = val;
	}
	public String getDescription()  {
		return this.valDescription;
	}
}
