/*
 * Holds a location point and a reference direction for the entity instance wrapped by the
 * inherited ENTITY class; each setter stores its argument as given and each getter returns it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcaxis2placement2d extends Ifcaxis2placement2d.ENTITY {
	private Ifccartesianpoint valLocation;
	private Ifcdirection valRefdirection;
	public CLSIfcaxis2placement2d ( EntityInstance e ) { super (e); }
	public void setLocation (Ifccartesianpoint valLocation ) { this.valLocation = valLocation; }
	public Ifccartesianpoint getLocation () { return valLocation; }
	public void setRefdirection (Ifcdirection valRefdirection ) { this.valRefdirection = valRefdirection; }
	public Ifcdirection getRefdirection () { return valRefdirection; }
}
