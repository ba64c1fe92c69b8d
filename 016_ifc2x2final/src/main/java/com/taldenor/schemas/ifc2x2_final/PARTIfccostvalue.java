/*
 * Represents the cost-value part of a complex entity instance and splits its attributes between
 * two stores. Name, description, applied value, unit basis and the two date attributes are read
 * and written on the Ifcappliedvalue object passed to the constructor. Cost type and condition
 * live in this object's own fields. The super call with nextInst links this part to the next
 * instance of the complex entity.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial wrapper for complex entity COSTVALUE
 */
public class PARTIfccostvalue extends Ifccostvalue.ENTITY {

	/**
	 * Kept here rather than on the delegate, so it is null until setCosttype is called.
	 */
	private String valCosttype;
	private String valCondition;

	public PARTIfccostvalue(EntityInstance nextInst, Ifcappliedvalue theIfcappliedvalue) {
		super(nextInst);
		this.theIfcappliedvalue = theIfcappliedvalue;
	}

	/**
	 * Final and assigned once in the constructor; if it is null, every forwarded getter and setter
	 * throws NullPointerException.
	 */
	private final Ifcappliedvalue theIfcappliedvalue;

	public void setName(String value)
		{ theIfcappliedvalue.setName(value); }

	public String getName()
		{ return theIfcappliedvalue.getName(); }

	public void setDescription(String value)
		{ theIfcappliedvalue.setDescription(value); }

	public String getDescription()
		{ return theIfcappliedvalue.getDescription(); }

	public void setAppliedvalue(Ifcappliedvalueselect value)
		{ theIfcappliedvalue.setAppliedvalue(value); }

	public Ifcappliedvalueselect getAppliedvalue()
		{ return theIfcappliedvalue.getAppliedvalue(); }

	public void setUnitbasis(Ifcmeasurewithunit value)
		{ theIfcappliedvalue.setUnitbasis(value); }

	public Ifcmeasurewithunit getUnitbasis()
		{ return theIfcappliedvalue.getUnitbasis(); }

	public void setApplicabledate(Ifcdatetimeselect value)
		{ theIfcappliedvalue.setApplicabledate(value); }

	public Ifcdatetimeselect getApplicabledate()
		{ return theIfcappliedvalue.getApplicabledate(); }

	public void setFixeduntildate(Ifcdatetimeselect value)
		{ theIfcappliedvalue.setFixeduntildate(value); }

	public Ifcdatetimeselect getFixeduntildate()
		{ return theIfcappliedvalue.getFixeduntildate(); }

	public void setCosttype( String value )
		{ valCosttype = value; }

	public String getCosttype()
		{ return valCosttype; }

	public void setCondition( String value )
		{ valCondition = value; }

	public String getCondition()
		{ return valCondition; }

}
