/*
 * Describes a closed profile by a profile type, a name and an outer curve. The setters store each
 * argument directly and the getters return it. No closure or geometry check is made on the curve.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcarbitraryclosedprofiledef
	 extends Ifcarbitraryclosedprofiledef.ENTITY {

	  private Ifcprofiletypeenum valProfiletype;
	  private String valProfilename;
	  /**
	   * Any Ifccurve is accepted, including null; the getter returns the same reference.
	   */
	  private Ifccurve valOutercurve;

	  public CLSIfcarbitraryclosedprofiledef( EntityInstance estore ) {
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

	  public void setOutercurve( Ifccurve valOutercurve ) {
	    this.valOutercurve = valOutercurve;
	  }

	  public Ifccurve getOutercurve() {
	    return valOutercurve;
	  }

	}
