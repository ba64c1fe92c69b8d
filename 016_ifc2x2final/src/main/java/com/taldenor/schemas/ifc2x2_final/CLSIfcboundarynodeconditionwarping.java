/*
 * Holds a name, six linear and rotational stiffness values for the x, y and z axes, and one
 * warping stiffness, for the entity instance handed to the inherited ENTITY class. All seven
 * doubles are primitives that default to 0.0, so a reader cannot tell a value that was never set
 * from one set to zero; the name defaults to null. Setters keep any double unchanged, negative or
 * NaN included.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcboundarynodeconditionwarping extends Ifcboundarynodeconditionwarping.ENTITY {
	private String valName;
	private double valLinearstiffnessx;
	private double valLinearstiffnessy;
	private double valLinearstiffnessz;
	private double valRotationalstiffnessx;
	private double valRotationalstiffnessy;
	private double valRotationalstiffnessz;
	/**
	 * The only attribute beyond the three linear and three rotational stiffness values; its setter
	 * and getter work the same way as theirs.
	 */
	private double valWarpingstiffness;
	public CLSIfcboundarynodeconditionwarping ( EntityInstance e ) { super (e); }
	public void setName (String valName ) { this.valName = valName; }
	public String getName () { return valName; }
	public void setLinearstiffnessx (double valLinearstiffnessx ) { this.valLinearstiffnessx = valLinearstiffnessx; }
	public double getLinearstiffnessx () { return valLinearstiffnessx; }
	public void setLinearstiffnessy (double valLinearstiffnessy ) { this.valLinearstiffnessy = valLinearstiffnessy; }
	public double getLinearstiffnessy () { return valLinearstiffnessy; }
	public void setLinearstiffnessz (double valLinearstiffnessz ) { this.valLinearstiffnessz = valLinearstiffnessz; }
	public double getLinearstiffnessz () { return valLinearstiffnessz; }
	public void setRotationalstiffnessx (double valRotationalstiffnessx ) { this.valRotationalstiffnessx = valRotationalstiffnessx; }
	public double getRotationalstiffnessx () { return valRotationalstiffnessx; }
	public void setRotationalstiffnessy (double valRotationalstiffnessy ) { this.valRotationalstiffnessy = valRotationalstiffnessy; }
	public double getRotationalstiffnessy () { return valRotationalstiffnessy; }
	public void setRotationalstiffnessz (double valRotationalstiffnessz ) { this.valRotationalstiffnessz = valRotationalstiffnessz; }
	public double getRotationalstiffnessz () { return valRotationalstiffnessz; }
	public void setWarpingstiffness (double valWarpingstiffness ) { this.valWarpingstiffness = valWarpingstiffness; }
	public double getWarpingstiffness () { return valWarpingstiffness; }
}
