/*
 * Wraps an EntityInstance and keeps four attribute values beside it: an identifier and a
 * description string, plus references to a formation and a context object. Setters replace each
 * field with the given value unchecked, and getters return that last stored value, which may be
 * null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaster_sample extends Master_sample.ENTITY {

	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	/**
	 * Passes the instance straight to the superclass; the four fields are filled only through the
	 * setters below.
	 */
	public CLSMaster_sample ( EntityInstance instance ) {
		super ( instance );
	}
	public void setId ( String val ) { this.valId = val; }
	public String getId () { return this.valId; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	public void setFormation ( Product_definition_formation val ) { this.valFormation = val; }
	public Product_definition_formation getFormation () { return this.valFormation; }
	public void setFrame_of_reference ( Product_definition_context val ) { this.valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference () { return this.valFrame_of_reference; }
}
