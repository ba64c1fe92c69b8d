/*
 * Holds a name and a location point for an entity built from a skeleton instance, which the
 * constructor only passes on to the superclass; each setter overwrites one field and the matching
 * getter returns it unchanged.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement extends com.taldenor.schemas.explicit_draughting.Placement.ENTITY {

private String valName;
/**
 * Starts null, and setLocation stores the given reference itself, so getLocation returns that same
 * object.
 */
private com.taldenor.schemas.explicit_draughting.Cartesian_point valLocation;

public CLSPlacement (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
public void setLocation (com.taldenor.schemas.explicit_draughting.Cartesian_point val) {
	this.valLocation = val;
}
public com.taldenor.schemas.explicit_draughting.Cartesian_point getLocation() {
	return this.valLocation;
}
}
