/*
 * Records a release as six Logical flags, each in its own field: axial force, y and z force,
 * torsional moment, and y and z bending moment. The release name and description are forwarded to
 * the Release parent. The flag accessors touch only local state, while reads and writes of the
 * name and description go straight to the parent, so this object holds no copy of them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRelease_logical extends Release_logical.ENTITY {

	  /**
	   * Final and not null-checked. A null parent makes all four name and description accessors
	   * throw NullPointerException.
	   */
	  private final Release theRelease;
	  /**
	   * Each Logical flag starts null and stays null until its own setter runs.
	   */
	  private Logical valRelease_axial_force;
	  private Logical valRelease_y_force;
	  private Logical valRelease_z_force;
	  private Logical valRelease_torsional_moment;
	  private Logical valRelease_y_bending_moment;
	  private Logical valRelease_z_bending_moment;

	  public PARTRelease_logical (EntityInstance instance, Release parent) {
	    super (instance);
	    theRelease = parent;
	  }

	  public void setRelease_name (String val) {
	      theRelease.setRelease_name (val);
	  }

	  public String getRelease_name () {
	      return theRelease.getRelease_name();
	  }

	  public void setRelease_description (String val) {
	      theRelease.setRelease_description (val);
	  }

	  public String getRelease_description () {
	      return theRelease.getRelease_description();
	  }

	  public void setRelease_axial_force (Logical val) {
	      valRelease_axial_force=val;
	  }

	  public Logical getRelease_axial_force () {
	      return valRelease_axial_force;
	  }

	  public void setRelease_y_force (Logical val) {
	      valRelease_y_force=val;
	  }

	  public Logical getRelease_y_force () {
	      return valRelease_y_force;
	  }

	  public void setRelease_z_force (Logical val) {
	      valRelease_z_force=val;
	  }

	  public Logical getRelease_z_force () {
	      return valRelease_z_force;
	  }

	  public void setRelease_torsional_moment (Logical val) {
	      valRelease_torsional_moment=val;
	  }

	  public Logical getRelease_torsional_moment () {
	      return valRelease_torsional_moment;
	  }

	  public void setRelease_y_bending_moment (Logical val) {
	      valRelease_y_bending_moment=val;
	  }

	  public Logical getRelease_y_bending_moment () {
	      return valRelease_y_bending_moment;
	  }

	  public void setRelease_z_bending_moment (Logical val) {
	      valRelease_z_bending_moment=val;
	  }

	  public Logical getRelease_z_bending_moment () {
	      return valRelease_z_bending_moment;
	  }
}
