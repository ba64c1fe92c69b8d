/*
 * Repeats the name, description, Rep_1 and Rep_2 fields of CLSRepresentation_relationship rather
 * than inheriting them, and adds a Transformation operator; every value sits in a private field
 * behind a getter and setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY
{
	private String valName;
	private String valDescription;
	private Representation valRep_1;
	private Representation valRep_2;
	/**
	 * The transformation operator is stored apart from Rep_1 and Rep_2; setting it leaves both
	 * representations untouched.
	 */
	private Transformation valTransformation_operator;

	public CLSRepresentation_relationship_with_transformation ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setRep_1 ( Representation val ) { valRep_1 = val; }
	public Representation getRep_1 () { return valRep_1; }

	public void setRep_2 ( Representation val ) { valRep_2 = val; }
	public Representation getRep_2 () { return valRep_2; }

	public void setTransformation_operator ( Transformation val ) { valTransformation_operator = val; }
	public Transformation getTransformation_operator () { return valTransformation_operator; }

}
