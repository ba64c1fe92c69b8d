/*
 * Links a layer assignment to a presentation representation for an entity built from a skeleton
 * instance, holding one reference to each side.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_layer_usage extends com.taldenor.schemas.explicit_draughting.Presentation_layer_usage.ENTITY {

/**
 * Both links start null and are set separately, so a usage can be read with only one side filled;
 * neither setter looks at the other field or rejects null.
 */
private com.taldenor.schemas.explicit_draughting.Presentation_layer_assignment valAssignment;
private com.taldenor.schemas.explicit_draughting.Presentation_representation valPresentation;

public CLSPresentation_layer_usage (EntityInstance skelRef) {
	super (skelRef);
}
public void setAssignment (com.taldenor.schemas.explicit_draughting.Presentation_layer_assignment val) {
	this.valAssignment = val;
}
public com.taldenor.schemas.explicit_draughting.Presentation_layer_assignment getAssignment() {
	return this.valAssignment;
}
public void setPresentation (com.taldenor.schemas.explicit_draughting.Presentation_representation val) {
	this.valPresentation = val;
}
public com.taldenor.schemas.explicit_draughting.Presentation_representation getPresentation() {
	return this.valPresentation;
}
}
