/*
 * Holds a Representation_relationship entity: a name, a description and the two Representation
 * references Rep_1 and Rep_2, each kept in a private field behind a getter and setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship extends Representation_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Rep_1 and Rep_2 are set separately and never compared, so which value sits in which field is
	 * up to the caller.
	 */
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSRepresentation_relationship ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setRep_1 ( Representation val ) { valRep_1 = val; }
	public Representation getRep_1 () { return valRep_1; }

	public void setRep_2 ( Representation val ) { valRep_2 = val; }
	public Representation getRep_2 () { return valRep_2; }

}
