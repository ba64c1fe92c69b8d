/*
 * Holds the two string values of a parametric representation context, each stored and returned
 * unchanged by its setter and getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class CLSParametric_representation_context
** 
** Attributes:
**      context_identifier : String
**      context_type : String
*/

public class CLSParametric_representation_context extends Parametric_representation_context.ENTITY {

	private String valContext_identifier;
	private String valContext_type;

	/**
	 * The constructor sets neither string, so both read null until their setters are called.
	 */
	public CLSParametric_representation_context ( EntityInstance s ) { super(s); }

//	--> context_identifier : String 
	public void setContext_identifier( String val ) {
		this.valContext_identifier = val;
	}
	public String getContext_identifier() {
		return this.valContext_identifier;
	}

//	--> context_type : String 
	public void setContext_type( String val ) {
		this.valContext_type = val;
	}
	public String getContext_type() {
		return this.valContext_type;
	}

}
