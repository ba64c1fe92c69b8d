/*
 * Binds a Tagged_text_format entity to an EntityInstance and routes its context identifier and
 * context type through the Representation_context given at construction. Both accessor pairs
 * forward to that context, and no string is stored on this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTagged_text_format extends Tagged_text_format.ENTITY {
	private final Representation_context theRepresentation_context;

	public PARTTagged_text_format(EntityInstance inst, Representation_context representation_context) {
		super(inst);
		theRepresentation_context = representation_context;
	}

	public void setContext_identifier(String value) { theRepresentation_context.setContext_identifier(value); }
	public String getContext_identifier() { return theRepresentation_context.getContext_identifier(); }
	/**
	 * The type string goes to a different method than the identifier above, so the two values are
	 * kept apart in the wrapped context.
	 */
	public void setContext_type(String value) { theRepresentation_context.setContext_type(value); }
	public String getContext_type() { return theRepresentation_context.getContext_type(); }
}
