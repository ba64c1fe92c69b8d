/*
 * Stores a name plus linear and rotational stiffness for each of the x, y and z axes, attached to
 * the entity instance the constructor passes to the inherited ENTITY class. Getters return
 * whatever the matching setter last stored, or 0.0 for a stiffness and null for the name if no
 * setter ran.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcboundarynodecondition extends Ifcboundarynodecondition.ENTITY {
	private String valName;
	private double valLinearstiffnessx;
	private double valLinearstiffnessy;
	private double valLinearstiffnessz;
	/**
	 * The three rotational fields follow the three linear ones. Each setter touches only its own
	 * field, so setting x leaves y and z as they were.
	 */
	private double valRotationalstiffnessx;
	private double valRotationalstiffnessy;
	private double valRotationalstiffnessz;
	public CLSIfcboundarynodecondition ( EntityInstance e ) { super (e); }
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

}
