/*
 * Forwards name and coordinates to its Cartesian_point parent while keeping r, theta and phi as
 * separate doubles here. Nothing converts between the two, so setting r, theta or phi leaves the
 * coordinates list unchanged, and setting the coordinates leaves r, theta and phi unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTSpherical_point extends Spherical_point.ENTITY {
	private final Cartesian_point theCartesian_point;
	/**
	 * Primitive doubles read back as 0.0 before their setters run.
	 */
	private double valR;
	private double valTheta;
	private double valPhi;

	public PARTSpherical_point ( EntityInstance inst            , Cartesian_point parent  ) {
		super ( inst )							;
		theCartesian_point = parent             ;
	}

	public void setName(String name) {
		this.theCartesian_point.setName(name)	;
	}

	public String getName() {
		return this.theCartesian_point.getName()	;
	}

	public void setCoordinates(ListReal coordinates) {
		this.theCartesian_point.setCoordinates(coordinates)	;
	}

	public ListReal getCoordinates() {
		return this.theCartesian_point.getCoordinates()	;
	}

	public void setR(double valR) {
		this.valR = valR	;
	}

	public double getR() {
		return this.valR	;
	}

	public void setTheta(double valTheta) {
		this.valTheta = valTheta	;
	}

	public double getTheta() {
		return this.valTheta	;
	}

	public void setPhi(double valPhi) {
		this.valPhi = valPhi	;
	}

	public double getPhi() {
		return this.valPhi	;
	}
}
