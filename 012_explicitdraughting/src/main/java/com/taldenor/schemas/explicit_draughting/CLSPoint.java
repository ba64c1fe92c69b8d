/*
 * Carries only a name for an entity built from a skeleton instance; getName returns null until
 * setName has run.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint extends com.taldenor.schemas.explicit_draughting.Point.ENTITY {

private String valName;

public CLSPoint (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
}
