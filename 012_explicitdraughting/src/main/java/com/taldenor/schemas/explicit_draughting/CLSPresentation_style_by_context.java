package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores a set of presentation style selections together with the context they apply in, for an
 * entity built from a skeleton instance, each through its own setter and getter.
 */
public class CLSPresentation_style_by_context extends com.taldenor.schemas.explicit_draughting.Presentation_style_by_context.ENTITY {

/**
 * Styles and context are set separately and both start null; nothing requires both to be present
 * before either getter is read.
 */
private com.taldenor.schemas.explicit_draughting.SetPresentation_style_select valStyles;
private com.taldenor.schemas.explicit_draughting.Style_context_select valStyle_context;

public CLSPresentation_style_by_context (EntityInstance skelRef) {
	super (skelRef);
}
public void setStyles (com.taldenor.schemas.explicit_draughting.SetPresentation_style_select val) {
	this.valStyles = val;
}
public com.taldenor.schemas.explicit_draughting.SetPresentation_style_select getStyles() {
	return this.valStyles;
}
public void setStyle_context (com.taldenor.schemas.explicit_draughting.Style_context_select val) {
	this.valStyle_context = val;
}
public com.taldenor.schemas.explicit_draughting.Style_context_select getStyle_context() {
	return this.valStyle_context;
}
}
