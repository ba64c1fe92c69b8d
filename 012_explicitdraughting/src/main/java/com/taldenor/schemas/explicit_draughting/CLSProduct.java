package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds an identifier, a name, a description and a set of product contexts, for an entity built
 * from a skeleton instance, each read and written through its own accessor pair.
 */
public class CLSProduct extends com.taldenor.schemas.explicit_draughting.Product.ENTITY {

/**
 * The three strings start null, and nothing requires the id to be non-empty or distinct from other
 * products.
 */
private String valId;
private String valName;
private String valDescription;
/**
 * Unlike the product context class, which keeps a single application context here, this field is a
 * set, stored by reference.
 */
private com.taldenor.schemas.explicit_draughting.SetProduct_context valFrame_of_reference;

public CLSProduct (EntityInstance skelRef) {
	super (skelRef);
}
public void setId (String val) {
	this.valId = val;
}
public String getId() {
	return this.valId;
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
public void setDescription (String val) {
	this.valDescription = val;
}
public String getDescription() {
	return this.valDescription;
}
public void setFrame_of_reference (com.taldenor.schemas.explicit_draughting.SetProduct_context val) {
	this.valFrame_of_reference = val;
}
public com.taldenor.schemas.explicit_draughting.SetProduct_context getFrame_of_reference() {
	return this.valFrame_of_reference;
}
}
