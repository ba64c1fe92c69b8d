/*
 * Describes a profile with holes as an outer curve plus a set of inner curves, along with a
 * profile type and a name. Each value is stored and returned by reference. Nothing here checks
 * that the inner curves lie inside the outer one.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcarbitraryprofiledefwithvoids
	 extends Ifcarbitraryprofiledefwithvoids.ENTITY {

	  private Ifcprofiletypeenum valProfiletype;
	  private String valProfilename;
	  private Ifccurve valOutercurve;
	  /**
	   * An empty set, a null and a populated set are all stored as given.
	   */
	  private SetIfccurve valInnercurves;

	  public CLSIfcarbitraryprofiledefwithvoids( EntityInstance estore ) {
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

	  public void setInnercurves( SetIfccurve valInnercurves ) {
	    this.valInnercurves = valInnercurves;
	  }

	  public SetIfccurve getInnercurves() {
	    return valInnercurves;
	  }

	}
