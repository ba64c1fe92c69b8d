/*
 * Holds one dimensional-exponents reference for an entity built from a skeleton instance, written
 * by setDimensions and read back by getDimensions.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit extends com.taldenor.schemas.explicit_draughting.Plane_angle_unit.ENTITY {

/**
 * Null until set; the setter keeps the passed object itself, not a copy.
 */
private com.taldenor.schemas.explicit_draughting.Dimensional_exponents valDimensions;

public CLSPlane_angle_unit (EntityInstance skelRef) {
	super (skelRef);
}
public void setDimensions (com.taldenor.schemas.explicit_draughting.Dimensional_exponents val) {
	this.valDimensions = val;
}
public com.taldenor.schemas.explicit_draughting.Dimensional_exponents getDimensions() {
	return this.valDimensions;
}
}
