/*
 * Holds a name and a description for one wrapped entity instance; each setter stores its String
 * and each getter returns it, null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context_role extends Product_definition_context_role.ENTITY {

	private String valName;
	private String valDescription;

	public CLSProduct_definition_context_role ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }
}
