/*
 * Keeps a spherical point's name, a list of reals and three doubles r, theta and phi, each behind
 * its own setter and getter, after passing the EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSpherical_point extends Spherical_point.ENTITY {

	private String valName;
	private ListReal valCoordinates;
	/**
	 * The three doubles start at 0.0 and are stored apart from the coordinates list. Setting one
	 * of them does not change the list, and setting the list does not change them.
	 */
	private double valR;
	private double valTheta;
	private double valPhi;
	
	public CLSSpherical_point (EntityInstance i) {
		super(i);
	}

	public void setName (String p) {
		valName = p;
	}
	public String getName () {
		return valName;
	}

	public void setCoordinates (ListReal p) {
		valCoordinates = p;
	}
	public ListReal getCoordinates () {
		return valCoordinates;
	}

	public void setR (double p) {
		valR = p;
	}
	public double getR () {
		return valR;
	}

	public void setTheta (double p) {
		valTheta = p;
	}
	public double getTheta () {
		return valTheta;
	}

	public void setPhi (double p) {
		valPhi = p;
	}
	public double getPhi () {
		return valPhi;
	}

}
