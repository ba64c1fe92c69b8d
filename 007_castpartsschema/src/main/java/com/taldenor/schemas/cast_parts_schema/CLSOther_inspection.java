/*
 * Holds a name, a description and a Characterized_definition reference for one entity instance.
 * Each setter just overwrites its field with no check, so null is accepted and is later returned
 * by the matching getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOther_inspection extends Other_inspection.ENTITY
{

private String valName;
private String valDescription;
private Characterized_definition valDefinition;

	public CLSOther_inspection(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String val) {
		 valDescription=val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setDefinition(Characterized_definition val) {
		 valDefinition=val;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}

}
