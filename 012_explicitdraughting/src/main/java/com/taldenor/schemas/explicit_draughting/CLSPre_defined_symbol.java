/*
 * Holds one name for an entity built from a skeleton instance; getName yields null until setName
 * has stored a value.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_symbol extends com.taldenor.schemas.explicit_draughting.Pre_defined_symbol.ENTITY {

private String valName;

public CLSPre_defined_symbol (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
}
