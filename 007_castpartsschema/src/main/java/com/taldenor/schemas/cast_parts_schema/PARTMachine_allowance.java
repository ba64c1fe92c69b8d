/*
 * Presents a Property_definition as a Machine_allowance.ENTITY: the EntityInstance goes to the
 * superclass constructor, and every name, description and definition accessor forwards to the kept
 * Property_definition, so the state lives there and not here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachine_allowance extends Machine_allowance.ENTITY {
	/**
	 * Set once at construction; if it is null, each accessor throws NullPointerException.
	 */
	private final Property_definition theProperty_definition;
	public PARTMachine_allowance(EntityInstance skelRef,Property_definition skelSub) {
		super(skelRef);
		this.theProperty_definition = skelSub;
	}

	public void setName(String val) {
		this.theProperty_definition.setName(val);
	}

	public String getName() {
		return this.theProperty_definition.getName();
	}

	public void setDescription(String val) {
		this.theProperty_definition.setDescription(val);
	}

	public String getDescription() {
		return this.theProperty_definition.getDescription();
	}

	public void setDefinition(Characterized_definition val) {
		this.theProperty_definition.setDefinition(val);
	}

	public Characterized_definition getDefinition() {
		return this.theProperty_definition.getDefinition();
	}

};
