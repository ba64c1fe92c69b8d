/*
 * Holds a metric's descriptive strings, its grade and benchmark enums, the creating actor, a
 * creation time and a data value as plain fields with setters and getters. Nothing here relates
 * the grade enum to the user-defined grade string or checks any pairing between fields, and each
 * setter simply replaces one field. The EntityInstance goes only to the superclass constructor,
 * and all fields start null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmetric extends Ifcmetric.ENTITY
{
	private String valName;
	private String valDescription;
	private Ifcconstraintenum valConstraintgrade;
	private String valConstraintsource;
	/**
	 * The three select-typed fields store whatever object they are given as is, with no check of
	 * which kind it is.
	 */
	private Ifcactorselect valCreatingactor;
	private Ifcdatetimeselect valCreationtime;
	private String valUserdefinedgrade;
	private Ifcbenchmarkenum valBenchmark;
	private String valValuesource;
	private Ifcmetricvalueselect valDatavalue;

	public CLSIfcmetric ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setName ( String value ) { this.valName = value; }
	public String getName (  ) { return valName; }
	public void setDescription ( String value ) { this.valDescription = value; }
	public String getDescription (  ) { return valDescription; }
	public void setConstraintgrade ( Ifcconstraintenum value ) { this.valConstraintgrade = value; }
	public Ifcconstraintenum getConstraintgrade (  ) { return valConstraintgrade; }
	public void setConstraintsource ( String value ) { this.valConstraintsource = value; }
	public String getConstraintsource (  ) { return valConstraintsource; }
	public void setCreatingactor ( Ifcactorselect value ) { this.valCreatingactor = value; }
	public Ifcactorselect getCreatingactor (  ) { return valCreatingactor; }
	public void setCreationtime ( Ifcdatetimeselect value ) { this.valCreationtime = value; }
	public Ifcdatetimeselect getCreationtime (  ) { return valCreationtime; }
	/**
	 * Stored independently of the constraintgrade field; setting one leaves the other as it was.
	 */
	public void setUserdefinedgrade ( String value ) { this.valUserdefinedgrade = value; }
	public String getUserdefinedgrade (  ) { return valUserdefinedgrade; }
	public void setBenchmark ( Ifcbenchmarkenum value ) { this.valBenchmark = value; }
	public Ifcbenchmarkenum getBenchmark (  ) { return valBenchmark; }
	public void setValuesource ( String value ) { this.valValuesource = value; }
	public String getValuesource (  ) { return valValuesource; }
	public void setDatavalue ( Ifcmetricvalueselect value ) { this.valDatavalue = value; }
	public Ifcmetricvalueselect getDatavalue (  ) { return valDatavalue; }
}
