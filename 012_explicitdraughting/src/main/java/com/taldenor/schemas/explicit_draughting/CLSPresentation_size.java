package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a unit, typed as a select over possible targets, together with a planar box giving the
 * size, for an entity built from a skeleton instance.
 */
public class CLSPresentation_size extends com.taldenor.schemas.explicit_draughting.Presentation_size.ENTITY {

/**
 * This field has the select type, not a unit class; both references start null and are stored
 * exactly as passed.
 */
private com.taldenor.schemas.explicit_draughting.Presentation_size_assignment_select valUnit;
private com.taldenor.schemas.explicit_draughting.Planar_box valSize;

public CLSPresentation_size (EntityInstance skelRef) {
	super (skelRef);
}
public void setUnit (com.taldenor.schemas.explicit_draughting.Presentation_size_assignment_select val) {
	this.valUnit = val;
}
public com.taldenor.schemas.explicit_draughting.Presentation_size_assignment_select getUnit() {
	return this.valUnit;
}
public void setSize (com.taldenor.schemas.explicit_draughting.Planar_box val) {
	this.valSize = val;
}
public com.taldenor.schemas.explicit_draughting.Planar_box getSize() {
	return this.valSize;
}
}
