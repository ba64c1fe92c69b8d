/*
 * Keeps four attribute values for one entity instance: two strings, a relating constraint and a
 * set of related constraints. The accessors read and write the fields directly, with no checks and
 * no required call order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconstraintrelationship extends Ifcconstraintrelationship.ENTITY
{
	private String valName;
	private String valDescription;
	private Ifcconstraint valRelatingconstraint;
	private SetIfcconstraint valRelatedconstraints;

	public CLSIfcconstraintrelationship ( EntityInstance complex ) { super (complex); }
	public void setName ( String val ) { this.valName = val; }
	public String getName() { return valName; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription() { return valDescription; }
	public void setRelatingconstraint ( Ifcconstraint val ) { this.valRelatingconstraint = val; }
	public Ifcconstraint getRelatingconstraint() { return valRelatingconstraint; }
	/**
	 * Stores the caller's set reference itself, so later changes to that set show through the
	 * getter.
	 */
	public void setRelatedconstraints ( SetIfcconstraint val ) { this.valRelatedconstraints = val; }
	public SetIfcconstraint getRelatedconstraints() { return valRelatedconstraints; }
}
