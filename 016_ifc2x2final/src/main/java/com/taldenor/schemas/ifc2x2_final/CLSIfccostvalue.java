/*
 * Holds eight attribute values of a cost value entity built over an EntityInstance: name,
 * description, an applied value, a unit basis, two date references, a cost type and a condition
 * string. Setters assign their field directly and getters return it unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccostvalue extends Ifccostvalue.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Holds the applied value reference as stored by setAppliedvalue; no conversion to or from the
	 * unit basis is performed.
	 */
	private Ifcappliedvalueselect valAppliedvalue;
	private Ifcmeasurewithunit valUnitbasis;
	private Ifcdatetimeselect valApplicabledate;
	private Ifcdatetimeselect valFixeduntildate;
	private String valCosttype;
	private String valCondition;

	public CLSIfccostvalue( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String value ) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String value ) {
		valDescription = value;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setAppliedvalue( Ifcappliedvalueselect value ) {
		valAppliedvalue = value;
	}

	public Ifcappliedvalueselect getAppliedvalue() {
		return valAppliedvalue;
	}

	public void setUnitbasis( Ifcmeasurewithunit value ) {
		valUnitbasis = value;
	}

	public Ifcmeasurewithunit getUnitbasis() {
		return valUnitbasis;
	}

	/**
	 * The applicable date and the fixed-until date are stored separately, and no method compares
	 * them, so any pair, including one that runs backwards, is kept as given.
	 */
	public void setApplicabledate( Ifcdatetimeselect value ) {
		valApplicabledate = value;
	}

	public Ifcdatetimeselect getApplicabledate() {
		return valApplicabledate;
	}

	public void setFixeduntildate( Ifcdatetimeselect value ) {
		valFixeduntildate = value;
	}

	public Ifcdatetimeselect getFixeduntildate() {
		return valFixeduntildate;
	}

	public void setCosttype( String value ) {
		valCosttype = value;
	}

	public String getCosttype() {
		return valCosttype;
	}

	public void setCondition( String value ) {
		valCondition = value;
	}

	public String getCondition() {
		return valCondition;
	}
}
