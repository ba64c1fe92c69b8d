/*
 * Represents a cylindrical point whose name and coordinates live in a wrapped Cartesian_point,
 * while r, theta and z are held in this object. Reads and writes of the shared attributes go
 * straight to that wrapped point.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCylindrical_point extends Cylindrical_point.ENTITY {
/**
 * Set once in the constructor. If it is null, every name and coordinate call throws
 * NullPointerException.
 */
private final Cartesian_point theCartesian_point;
	/**
	 * Each of r, theta and z reads 0.0 until its setter is called.
	 */
	private double valR;
	private double valTheta;
	private double valZ;

public PARTCylindrical_point(EntityInstance jsdaiInstance, Cartesian_point a_Cartesian_point) {
		super(jsdaiInstance);
		theCartesian_point = a_Cartesian_point;
}

/* cartesian_point */
public void setName(String value) {
		theCartesian_point.setName(value);
}

public String getName() {
		return theCartesian_point.getName();
}

public void setCoordinates(ListReal value) {
		theCartesian_point.setCoordinates(value);
}

public ListReal getCoordinates() {
		return theCartesian_point.getCoordinates();
}

/* cylindrical_point */
public void setR(double value) {
  valR = value;
}

public double getR() {
  return valR;
}

public void setTheta(double value) {
  valTheta = value;
}

public double getTheta() {
  return valTheta;
}

public void setZ(double value) {
  valZ = value;
}

public double getZ() {
  return valZ;
}

}
