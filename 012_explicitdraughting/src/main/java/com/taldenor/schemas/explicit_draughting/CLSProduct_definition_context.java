package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a name, an application context and a life-cycle stage string for an entity built from a
 * skeleton instance, laid out like the product context class but with a stage in place of a
 * discipline type.
 */
public class CLSProduct_definition_context extends com.taldenor.schemas.explicit_draughting.Product_definition_context.ENTITY {

private String valName;
private com.taldenor.schemas.explicit_draughting.Application_context valFrame_of_reference;
/**
 * Stored as given, null until set, with no check of its contents.
 */
private String valLife_cycle_stage;

public CLSProduct_definition_context (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
public void setFrame_of_reference (com.taldenor.schemas.explicit_draughting.Application_context val) {
	this.valFrame_of_reference = val;
}
public com.taldenor.schemas.explicit_draughting.Application_context getFrame_of_reference() {
	return this.valFrame_of_reference;
}
public void setLife_cycle_stage (String val) {
	this.valLife_cycle_stage = val;
}
public String getLife_cycle_stage() {
	return this.valLife_cycle_stage;
}
}
