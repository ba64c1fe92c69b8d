/*
 * Pairs a measure value with a unit for an entity built from a skeleton instance; the two
 * references are set and read independently, and neither setter checks the other component.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_measure_with_unit extends com.taldenor.schemas.explicit_draughting.Plane_angle_measure_with_unit.ENTITY {

private com.taldenor.schemas.explicit_draughting.Measure_value valValue_component;
private com.taldenor.schemas.explicit_draughting.Unit valUnit_component;

/**
 * The constructor only hands the skeleton instance to the superclass, so both components stay null
 * until their setters run, and a getter called first returns null.
 */
public CLSPlane_angle_measure_with_unit (EntityInstance skelRef) {
	super (skelRef);
}
public void setValue_component (com.taldenor.schemas.explicit_draughting.Measure_value val) {
	this.valValue_component = val;
}
public com.taldenor.schemas.explicit_draughting.Measure_value getValue_component() {
	return this.valValue_component;
}
public void setUnit_component (com.taldenor.schemas.explicit_draughting.Unit val) {
	this.valUnit_component = val;
}
public com.taldenor.schemas.explicit_draughting.Unit getUnit_component() {
	return this.valUnit_component;
}
}
