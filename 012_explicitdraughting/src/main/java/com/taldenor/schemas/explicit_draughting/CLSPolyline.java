/*
 * Keeps a name and a list of Cartesian points for an entity built from a skeleton instance, set
 * and read through plain accessors.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPolyline extends com.taldenor.schemas.explicit_draughting.Polyline.ENTITY {

private String valName;
/**
 * The list is stored as passed, null included, so getPoints returns the very object given to
 * setPoints.
 */
private com.taldenor.schemas.explicit_draughting.ListCartesian_point valPoints;

public CLSPolyline (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
public void setPoints (com.taldenor.schemas.explicit_draughting.ListCartesian_point val) {
	this.valPoints = val;
}
public com.taldenor.schemas.explicit_draughting.ListCartesian_point getPoints() {
	return this.valPoints;
}
}
