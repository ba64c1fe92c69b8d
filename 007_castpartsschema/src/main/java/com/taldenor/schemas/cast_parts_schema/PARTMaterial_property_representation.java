/*
 * Presents a Property_definition_representation as a Material_property_representation.ENTITY: the
 * definition and used representation forward to the kept object. The dependent Data_environment is
 * an extra attribute stored only in this wrapper.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property_representation extends Material_property_representation.ENTITY {
	/**
	 * Final; holds the definition and used representation.
	 */
	private final Property_definition_representation theProperty_definition_representation;
	/**
	 * Null until setDependent_environment is called, and not visible through the wrapped
	 * representation.
	 */
	private Data_environment valDependent_environment;

	public PARTMaterial_property_representation(EntityInstance skelRef,Property_definition_representation skelSub) {
		super(skelRef);
		this.theProperty_definition_representation = skelSub;
	}

	public void setDefinition(Represented_definition val) {
		this.theProperty_definition_representation.setDefinition(val);
	}

	public Represented_definition getDefinition() {
		return this.theProperty_definition_representation.getDefinition();
	}

	/**
	 * The Representation is passed through as given, with no check here.
	 */
	public void setUsed_representation(Representation val) {
		this.theProperty_definition_representation.setUsed_representation(val);
	}

	public Representation getUsed_representation() {
		return this.theProperty_definition_representation.getUsed_representation();
	}

	/**
	* Overrides attribute Material_property_representation.Dependent_environment.
	*/
	public void setDependent_environment(Data_environment att) {
		this.valDependent_environment = att;
	}

	public Data_environment getDependent_environment() {
		return this.valDependent_environment;
	}

};
