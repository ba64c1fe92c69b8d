/*
 * Holds the dimensions of an asymmetric I-shaped profile, plus its profile type, name and
 * placement. The sizes are primitive doubles and the rest are references. Each setter stores its
 * argument with no range check, and each getter returns it, so no dimension is computed from the
 * others.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcasymmetricishapeprofiledef
	 extends Ifcasymmetricishapeprofiledef.ENTITY {

	  private Ifcprofiletypeenum valProfiletype;
	  private String valProfilename;
	  private Ifcaxis2placement2d valPosition;
	  /**
	   * The size fields are primitive doubles, so an unset dimension reads as 0.0, not null, and
	   * cannot be told apart from an explicit zero.
	   */
	  private double valOverallwidth;
	  private double valOveralldepth;
	  private double valWebthickness;
	  private double valFlangethickness;
	  private double valFilletradius;
	  /**
	   * Top-flange width, thickness and fillet radius are fields separate from flangethickness and
	   * filletradius; setting one group never changes the other.
	   */
	  private double valTopflangewidth;
	  private double valTopflangethickness;
	  private double valTopflangefilletradius;
	  /**
	   * Stored as given and never recalculated: after setOverallwidth(300.0) the value set here
	   * still comes back unchanged.
	   */
	  private double valCentreofgravityiny;

	  /**
	   * The reference attributes start as null and every double starts at 0.0; estore only goes to
	   * the superclass.
	   */
	  public CLSIfcasymmetricishapeprofiledef( EntityInstance estore ) {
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

	  public void setPosition( Ifcaxis2placement2d valPosition ) {
	    this.valPosition = valPosition;
	  }

	  public Ifcaxis2placement2d getPosition() {
	    return valPosition;
	  }

	  /**
	   * No sign or range check is made: setOverallwidth(-5.0) makes getOverallwidth() return -5.0,
	   * and NaN is kept as well.
	   */
	  public void setOverallwidth( double valOverallwidth ) {
	    this.valOverallwidth = valOverallwidth;
	  }

	  public double getOverallwidth() {
	    return valOverallwidth;
	  }

	  public void setOveralldepth( double valOveralldepth ) {
	    this.valOveralldepth = valOveralldepth;
	  }

	  public double getOveralldepth() {
	    return valOveralldepth;
	  }

	  public void setWebthickness( double valWebthickness ) {
	    this.valWebthickness = valWebthickness;
	  }

	  public double getWebthickness() {
	    return valWebthickness;
	  }

	  public void setFlangethickness( double valFlangethickness ) {
	    this.valFlangethickness = valFlangethickness;
	  }

	  public double getFlangethickness() {
	    return valFlangethickness;
	  }

	  public void setFilletradius( double valFilletradius ) {
	    this.valFilletradius = valFilletradius;
	  }

	  public double getFilletradius() {
	    return valFilletradius;
	  }

	  public void setTopflangewidth( double valTopflangewidth ) {
	    this.valTopflangewidth = valTopflangewidth;
	  }

	  public double getTopflangewidth() {
	    return valTopflangewidth;
	  }

	  public void setTopflangethickness( double valTopflangethickness ) {
	    this.valTopflangethickness = valTopflangethickness;
	  }

	  public double getTopflangethickness() {
	    return valTopflangethickness;
	  }

	  public void setTopflangefilletradius( double valTopflangefilletradius ) {
	    this.valTopflangefilletradius = valTopflangefilletradius;
	  }

	  public double getTopflangefilletradius() {
	    return valTopflangefilletradius;
	  }

	  public void setCentreofgravityiny( double valCentreofgravityiny ) {
	    this.valCentreofgravityiny = valCentreofgravityiny;
	  }

	  public double getCentreofgravityiny() {
	    return valCentreofgravityiny;
	  }

	}
