/*
 * Stores the swept curve, the 3D placement and the axis placement of one revolution surface entity
 * in fields that start null and are replaced by each setter call; getters return whatever
 * reference was last stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfaceofrevolution
    extends Ifcsurfaceofrevolution.ENTITY {

	private Ifcprofiledef valSweptcurve;
	private Ifcaxis2placement3d valPosition;
	private Ifcaxis1placement valAxisposition;

	public CLSIfcsurfaceofrevolution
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

	public void setAxisposition
		(Ifcaxis1placement val)
		{ valAxisposition = val; }
	public Ifcaxis1placement getAxisposition
		()
		{ return valAxisposition; }

};
