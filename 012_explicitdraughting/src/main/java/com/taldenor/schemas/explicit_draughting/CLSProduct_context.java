package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores a name, an application context and a discipline type string, for an entity built from a
 * skeleton instance, through plain setters and getters.
 */
public class CLSProduct_context extends com.taldenor.schemas.explicit_draughting.Product_context.ENTITY {

private String valName;
/**
 * Single reference, null until setFrame_of_reference runs and kept as given.
 */
private com.taldenor.schemas.explicit_draughting.Application_context valFrame_of_reference;
/**
 * Held as plain text with no check against a list of allowed values.
 */
private String valDiscipline_type;

public CLSProduct_context (EntityInstance skelRef) {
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
public void setDiscipline_type (String val) {
	this.valDiscipline_type = val;
}
public String getDiscipline_type() {
	return this.valDiscipline_type;
}
}
