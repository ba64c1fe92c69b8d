/*
 * Holds a named, described value for one entity, together with a unit basis and two dates. The
 * setters store each argument as is and the getters return it unchanged. The fields are
 * independent, so no value is derived from another and setters may be called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcappliedvalue
	 extends Ifcappliedvalue.ENTITY {

	  private String valName;
	  private String valDescription;
	  /**
	   * Declared as Ifcappliedvalueselect, so any value of that type can be stored here; the
	   * getter returns it under the same declared type.
	   */
	  private Ifcappliedvalueselect valAppliedvalue;
	  private Ifcmeasurewithunit valUnitbasis;
	  /**
	   * The applicable date and the fixed-until date share one type but are separate fields, and
	   * no ordering between them is enforced here.
	   */
	  private Ifcdatetimeselect valApplicabledate;
	  private Ifcdatetimeselect valFixeduntildate;

	  /**
	   * All six attributes start as null; only estore is passed on.
	   */
	  public CLSIfcappliedvalue( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setName( String valName ) {
	    this.valName = valName;
	  }

	  public String getName() {
	    return valName;
	  }

	  public void setDescription( String valDescription ) {
	    this.valDescription = valDescription;
	  }

	  public String getDescription() {
	    return valDescription;
	  }

	  public void setAppliedvalue( Ifcappliedvalueselect valAppliedvalue ) {
	    this.valAppliedvalue = valAppliedvalue;
	  }

	  public Ifcappliedvalueselect getAppliedvalue() {
	    return valAppliedvalue;
	  }

	  public void setUnitbasis( Ifcmeasurewithunit valUnitbasis ) {
	    this.valUnitbasis = valUnitbasis;
	  }

	  public Ifcmeasurewithunit getUnitbasis() {
	    return valUnitbasis;
	  }

	  public void setApplicabledate( Ifcdatetimeselect valApplicabledate ) {
	    this.valApplicabledate = valApplicabledate;
	  }

	  public Ifcdatetimeselect getApplicabledate() {
	    return valApplicabledate;
	  }

	  public void setFixeduntildate( Ifcdatetimeselect valFixeduntildate ) {
	    this.valFixeduntildate = valFixeduntildate;
	  }

	  public Ifcdatetimeselect getFixeduntildate() {
	    return valFixeduntildate;
	  }

	}
