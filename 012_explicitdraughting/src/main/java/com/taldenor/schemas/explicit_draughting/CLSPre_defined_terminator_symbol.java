/*
 * Stores just a name for an entity built from a skeleton instance, returned by getName exactly as
 * setName last received it, or null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_terminator_symbol extends com.taldenor.schemas.explicit_draughting.Pre_defined_terminator_symbol.ENTITY {

private String valName;

public CLSPre_defined_terminator_symbol (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
}
