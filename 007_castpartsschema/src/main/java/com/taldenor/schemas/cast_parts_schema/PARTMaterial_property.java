/*
 * Presents a Property_definition as a Material_property.ENTITY: the superclass takes the
 * EntityInstance, and the name, description and Characterized_definition accessors forward to the
 * kept Property_definition, which holds those values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property extends Material_property.ENTITY {
	/**
	 * Never reassigned; a null value fails on the first accessor call.
	 */
	private final Property_definition theProperty_definition;
	public PARTMaterial_property(EntityInstance skelRef,Property_definition skelSub) {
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
