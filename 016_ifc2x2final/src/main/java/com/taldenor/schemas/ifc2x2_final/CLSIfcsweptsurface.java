/*
 * Stores the swept profile and 3D placement of a swept surface entity; each field is null until
 * its setter is called and then returns the value last set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsweptsurface
    extends Ifcsweptsurface.ENTITY {

	private Ifcprofiledef valSweptcurve;
	private Ifcaxis2placement3d valPosition;

	public CLSIfcsweptsurface
		(EntityInstance owner) { super(owner); }

	public void setSweptcurve
		(Ifcprofiledef val)
		{ valSweptcurve = val; }
	public Ifcprofiledef getSweptcurve
		()
		{ return valSweptcurve; }

	public void setPosition
		(Ifcaxis2placement3d val)
		{ valPosition = val; }
	public Ifcaxis2placement3d getPosition
		()
		{ return valPosition; }

};
