/*
 * Records a finishing or machining operation's name and description plus a
 * Characterized_definition reference called definition, all as plain fields on the entity wrapper.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFinishing_and_machining_operation extends Finishing_and_machining_operation.ENTITY {

	public CLSFinishing_and_machining_operation(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private String valDescription;

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * The setter keeps the reference as given, so later changes to that object show through
	 * getDefinition.
	 */
	private Characterized_definition valDefinition;

	public void setDefinition(Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}
}
