package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the name and the 3D placement to a wrapped Elementary_surface, but keeps the radius as
 * a local double.
 */
public class PARTSpherical_surface extends Spherical_surface.ENTITY {
	private final Elementary_surface theElementary_surface;
		/**
		 * Defaults to 0.0 until setRadius runs. Any double is stored as given, with no range
		 * check.
		 */
		private double valRadius;

	public PARTSpherical_surface(EntityInstance par_id, Elementary_surface par_Elementary_surface) {
		super(par_id);
		theElementary_surface = par_Elementary_surface;
	}

	public void setName(String name) {
		theElementary_surface.setName(name);
	}
	public String getName()  {
		return theElementary_surface.getName();
	}
	/**
	 * The placement is stored on the wrapped surface, not here.
	 */
	public void setPosition(Axis2_placement_3d position) {
		theElementary_surface.setPosition(position);
	}
	public Axis2_placement_3d getPosition()  {
		return theElementary_surface.getPosition();
	}
	public void setRadius(double radius) {
		valRadius=radius;
	}
	public double getRadius()  {
		return valRadius;
	}

}
