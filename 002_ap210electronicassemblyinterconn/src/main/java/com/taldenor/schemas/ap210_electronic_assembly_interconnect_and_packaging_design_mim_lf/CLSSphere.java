/*
 * Holds a sphere's name, radius and centre point as private fields with getter and setter pairs,
 * and forwards the EntityInstance to the ENTITY base type. The radius reads 0.0 and the other
 * fields null until set, and the setters do no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSphere extends Sphere.ENTITY {
	private String valName;
	private double valRadius;
	private Point  valCentre;

	public CLSSphere( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String n ) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setRadius( double n ) {
		valRadius = n;
	}

	public double getRadius() {
		return valRadius;
	}

	public void setCentre( Point n ) {
		valCentre = n;
	}

	public Point getCentre() {
		return valCentre;
	}

}
