/*
 * Concrete entity that ties a property definition to the representation used for it and to a
 * dependent data environment. The three references live in private fields. Each setter replaces
 * the stored reference, and each getter returns it with no checks or copying.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_representation extends Material_property_representation.ENTITY {
	private Property_definition valDefinition;
	private Representation valUsed_representation;
	/**
	 * Has no default, so getDependent_environment returns null until its setter is called.
	 */
	private Data_environment valDependent_environment;

	/**
	 * The instance goes only to the superclass, and all three fields start as null.
	 */
	public CLSMaterial_property_representation(EntityInstance instance) { super(instance); }

	public void setDefinition(Property_definition valDefinition) {
		this.valDefinition = valDefinition;
	}
	public Property_definition getDefinition() { return valDefinition; }

	public void setUsed_representation(Representation valUsed_representation) {
		this.valUsed_representation = valUsed_representation;
	}
	public Representation getUsed_representation() { return valUsed_representation; }

	public void setDependent_environment(Data_environment valDependent_environment) {
		this.valDependent_environment = valDependent_environment;
	}
	public Data_environment getDependent_environment() { return valDependent_environment; }

}
