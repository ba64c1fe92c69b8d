package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds an id, a description and a reference to the product it belongs to, for an entity built
 * from a skeleton instance, each with its own setter and getter.
 */
public class CLSProduct_definition_formation extends com.taldenor.schemas.explicit_draughting.Product_definition_formation.ENTITY {

private String valId;
private String valDescription;
/**
 * Null until setOf_product runs; the product is kept by reference, and no check relates the id to
 * other formations of the same product.
 */
private com.taldenor.schemas.explicit_draughting.Product valOf_product;

public CLSProduct_definition_formation (EntityInstance skelRef) {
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
public void setOf_product (com.taldenor.schemas.explicit_draughting.Product val) {
	this.valOf_product = val;
}
public com.taldenor.schemas.explicit_draughting.Product getOf_product() {
	return this.valOf_product;
}
}
