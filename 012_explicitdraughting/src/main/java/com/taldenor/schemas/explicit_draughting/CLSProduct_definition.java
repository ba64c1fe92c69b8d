package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds an id, a description, the formation it belongs to and its definition context, for an
 * entity built from a skeleton instance; the formation in turn leads to a product through its own
 * getOf_product, so a definition reaches its product in two steps.
 */
public class CLSProduct_definition extends com.taldenor.schemas.explicit_draughting.Product_definition.ENTITY {

/**
 * Id and description start null and are stored as given.
 */
private String valId;
private String valDescription;
/**
 * Formation and context each start null and are kept by reference, so getFormation and
 * getFrame_of_reference return the very objects passed to their setters; neither is checked
 * against the other.
 */
private com.taldenor.schemas.explicit_draughting.Product_definition_formation valFormation;
private com.taldenor.schemas.explicit_draughting.Product_definition_context valFrame_of_reference;

public CLSProduct_definition (EntityInstance skelRef) {
	super (skelRef);
}
public void setId (String val) {
	this.valId = val;
}
public String getId() {
	return this.valId;
}
public void setDescription (String val) {
	this.valDescription = val;
}
public String getDescription() {
	return this.valDescription;
}
public void setFormation (com.taldenor.schemas.explicit_draughting.Product_definition_formation val) {
	this.valFormation = val;
}
public com.taldenor.schemas.explicit_draughting.Product_definition_formation getFormation() {
	return this.valFormation;
}
public void setFrame_of_reference (com.taldenor.schemas.explicit_draughting.Product_definition_context val) {
	this.valFrame_of_reference = val;
}
public com.taldenor.schemas.explicit_draughting.Product_definition_context getFrame_of_reference() {
	return this.valFrame_of_reference;
}
}
