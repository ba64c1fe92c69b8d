/*
 * Places an axis by a location point and a direction, each held in a field that its setter
 * overwrites and its getter returns unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcaxis1placement
	 extends Ifcaxis1placement.ENTITY {

	  private Ifccartesianpoint valLocation;
	  private Ifcdirection valAxis;

	  /**
	   * Both fields stay null until set; no direction is filled in by default.
	   */
	  public CLSIfcaxis1placement( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setLocation( Ifccartesianpoint valLocation ) {
	    this.valLocation = valLocation;
	  }

	  public Ifccartesianpoint getLocation() {
	    return valLocation;
	  }

	  public void setAxis( Ifcdirection valAxis ) {
	    this.valAxis = valAxis;
	  }

	  public Ifcdirection getAxis() {
	    return valAxis;
	  }

	}
