/*
 * Presents a Material_property_representation.ENTITY with split storage. Definition and
 * used_representation are forwarded to the Property_definition_representation given at
 * construction, while dependent_environment is a field of this object alone.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property_representation extends Material_property_representation.ENTITY {
	
	
	private final Property_definition_representation theProperty_definition_representation;

	public PARTMaterial_property_representation (EntityInstance instance, 
		Property_definition_representation theProperty_definition_representation) {
		super(instance);
		this.theProperty_definition_representation = theProperty_definition_representation;
	}


	public void setDefinition(Represented_definition represented_definition) {
		theProperty_definition_representation.setDefinition( represented_definition);
	}

	public Represented_definition getDefinition() {
		return theProperty_definition_representation.getDefinition();
	}


	/**
	 * Forwards the Representation reference unchanged, with no check that it relates to the
	 * definition.
	 */
	public void setUsed_representation(Representation representation) {
		theProperty_definition_representation.setUsed_representation( representation);
	}

	public Representation getUsed_representation() {
		return theProperty_definition_representation.getUsed_representation();
	}

	/**
	 * A local field that is null until set. It is not forwarded, so it cannot be reached through
	 * the delegate.
	 */
	private Data_environment dependent_environment;
	public void setDependent_environment(Data_environment dependent_environment) {
		this.dependent_environment = dependent_environment;
	}

	public Data_environment getDependent_environment() {
		return this.dependent_environment;
	}
}
