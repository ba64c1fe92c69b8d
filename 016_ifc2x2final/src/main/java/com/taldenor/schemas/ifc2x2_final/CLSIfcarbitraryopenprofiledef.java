/*
 * Describes an open profile by a profile type, a name and one curve. The accessors simply store
 * and return each value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcarbitraryopenprofiledef
	 extends Ifcarbitraryopenprofiledef.ENTITY {

	  private Ifcprofiletypeenum valProfiletype;
	  private String valProfilename;
	  /**
	   * Declared as Ifcboundedcurve, so only values of that type can be set here.
	   */
	  private Ifcboundedcurve valCurve;

	  public CLSIfcarbitraryopenprofiledef( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setProfiletype( Ifcprofiletypeenum valProfiletype ) {
	    this.valProfiletype = valProfiletype;
	  }

	  public Ifcprofiletypeenum getProfiletype() {
	    return valProfiletype;
	  }

	  public void setProfilename( String valProfilename ) {
	    this.valProfilename = valProfilename;
	  }

	  public String getProfilename() {
	    return valProfilename;
	  }

	  public void setCurve( Ifcboundedcurve valCurve ) {
	    this.valCurve = valCurve;
	  }

	  public Ifcboundedcurve getCurve() {
	    return valCurve;
	  }

	}
