/*
 * Keeps a location point and two directions, axis and reference direction, beside the entity
 * instance passed up to the inherited ENTITY class. Fields start as null and stay null until their
 * setter is called, and setters do not check their arguments.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcaxis2placement3d extends Ifcaxis2placement3d.ENTITY {
	private Ifccartesianpoint valLocation;
	private Ifcdirection valAxis;
	private Ifcdirection valRefdirection;
	public CLSIfcaxis2placement3d ( EntityInstance e ) { super (e); }
	public void setLocation (Ifccartesianpoint valLocation ) { this.valLocation = valLocation; }
	public Ifccartesianpoint getLocation () { return valLocation; }
	public void setAxis (Ifcdirection valAxis ) { this.valAxis = valAxis; }
	public Ifcdirection getAxis () { return valAxis; }
	public void setRefdirection (Ifcdirection valRefdirection ) { this.valRefdirection = valRefdirection; }
	public Ifcdirection getRefdirection () { return valRefdirection; }
}
