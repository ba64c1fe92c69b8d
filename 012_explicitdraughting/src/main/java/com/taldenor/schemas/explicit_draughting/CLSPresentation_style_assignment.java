package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Wraps one set of presentation style selections for an entity built from a skeleton instance;
 * setStyles replaces the stored reference and getStyles returns it, or null before the first set,
 * with no copy made.
 */
public class CLSPresentation_style_assignment extends com.taldenor.schemas.explicit_draughting.Presentation_style_assignment.ENTITY {

private com.taldenor.schemas.explicit_draughting.SetPresentation_style_select valStyles;

public CLSPresentation_style_assignment (EntityInstance skelRef) {
	super (skelRef);
}
public void setStyles (com.taldenor.schemas.explicit_draughting.SetPresentation_style_select val) {
	this.valStyles = val;
}
public com.taldenor.schemas.explicit_draughting.SetPresentation_style_select getStyles() {
	return this.valStyles;
}
}
