/*
 * Stores a seam curve: a name, a 3D Curve, a list of associated Pcurve_or_surface entries and the
 * master representation value. All four are set and read through accessor pairs that store and
 * return each argument unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSeam_curve extends Seam_curve.ENTITY
{
	private String name;
	private Curve curve_3d;
	private ListPcurve_or_surface associated_geometry;
	private Preferred_surface_curve_representation master_representation;

	public CLSSeam_curve(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setCurve_3d(Curve curve_3d)
	{
		this.curve_3d = curve_3d;
	}

	public Curve getCurve_3d()
	{
		return curve_3d;
	}

	/**
	 * The list is kept by reference; nothing here checks its length or matches its entries to
	 * curve_3d.
	 */
	public void setAssociated_geometry(ListPcurve_or_surface associated_geometry)
	{
		this.associated_geometry = associated_geometry;
	}

	public ListPcurve_or_surface getAssociated_geometry()
	{
		return associated_geometry;
	}

	public void setMaster_representation(Preferred_surface_curve_representation master_representation)
	{
		this.master_representation = master_representation;
	}

	public Preferred_surface_curve_representation getMaster_representation()
	{
		return master_representation;
	}

}
