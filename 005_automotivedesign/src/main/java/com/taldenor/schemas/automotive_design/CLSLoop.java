/*
 * Holds only a name string, stored by setName and returned by getName, null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLoop
 extends Loop.ENTITY {

	private String valName;

public CLSLoop(EntityInstance i) { super(i); }
	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

}
