/*
 * Keeps a name and three stiffness-by-area values along x, y and z for the entity instance passed
 * to the inherited ENTITY class. Each double starts at 0.0 and takes any value its setter
 * receives, while the name starts as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcboundaryfacecondition extends Ifcboundaryfacecondition.ENTITY {
	private String valName;
	/**
	 * Stored as given; this class does no unit conversion or range check.
	 */
	private double valLinearstiffnessbyareax;
	private double valLinearstiffnessbyareay;
	private double valLinearstiffnessbyareaz;
	public CLSIfcboundaryfacecondition ( EntityInstance e ) { super (e); }
	public void setName (String valName ) { this.valName = valName; }
	public String getName () { return valName; }
	public void setLinearstiffnessbyareax (double valLinearstiffnessbyareax ) { this.valLinearstiffnessbyareax = valLinearstiffnessbyareax; }
	public double getLinearstiffnessbyareax () { return valLinearstiffnessbyareax; }
	public void setLinearstiffnessbyareay (double valLinearstiffnessbyareay ) { this.valLinearstiffnessbyareay = valLinearstiffnessbyareay; }
	public double getLinearstiffnessbyareay () { return valLinearstiffnessbyareay; }
	public void setLinearstiffnessbyareaz (double valLinearstiffnessbyareaz ) { this.valLinearstiffnessbyareaz = valLinearstiffnessbyareaz; }
	public double getLinearstiffnessbyareaz () { return valLinearstiffnessbyareaz; }
}
