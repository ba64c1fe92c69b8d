/*
 * Wraps an EntityInstance and keeps three references to other schema objects: a definition, a
 * representation and an environment. No strings are held here. Setters store each reference
 * without checks and getters return it as stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_representation extends Material_property_representation.ENTITY {

	private Represented_definition valDefinition;
	private Representation valUsed_representation;
	private Data_environment valDependent_environment;

	/**
	 * Delegates to the superclass; none of the three references below is taken from the instance
	 * here.
	 */
	public CLSMaterial_property_representation ( EntityInstance instance ) {
		super ( instance );
	}
	public void setDefinition ( Represented_definition val ) { this.valDefinition = val; }
	public Represented_definition getDefinition () { return this.valDefinition; }
	/**
	 * Stores the reference itself, so later changes to that representation object show through the
	 * getter.
	 */
	public void setUsed_representation ( Representation val ) { this.valUsed_representation = val; }
	public Representation getUsed_representation () { return this.valUsed_representation; }
	public void setDependent_environment ( Data_environment val ) { this.valDependent_environment = val; }
	public Data_environment getDependent_environment () { return this.valDependent_environment; }
}
