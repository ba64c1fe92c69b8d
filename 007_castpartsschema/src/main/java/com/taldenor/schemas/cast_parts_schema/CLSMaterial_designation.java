/*
 * Wraps an EntityInstance and stores a name string and a set-typed reference in private fields.
 * Setters overwrite them without checks, and getters return them unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation extends Material_designation.ENTITY {

	private String valName;
	private SetCharacterized_definition valDefinitions;

	public CLSMaterial_designation ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDefinitions ( SetCharacterized_definition val ) { this.valDefinitions = val; }
	public SetCharacterized_definition getDefinitions () { return this.valDefinitions; }
}
