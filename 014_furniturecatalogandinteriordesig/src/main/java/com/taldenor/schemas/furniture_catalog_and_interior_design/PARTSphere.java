package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the name to a wrapped Geometric_representation_item, while keeping the radius and the
 * centre point in this object's own fields.
 */
public class PARTSphere extends Sphere.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
		/**
		 * Starts at 0.0 until setRadius runs. The setter stores any double, including negative
		 * values or NaN, without checking.
		 */
		private double valRadius;
		/**
		 * Null until setCentre is called.
		 */
		private Point valCentre;

	public PARTSphere(EntityInstance par_id, Geometric_representation_item par_Geometric_representation_item) {
		super(par_id);
		theGeometric_representation_item = par_Geometric_representation_item;
	}

	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}
	public String getName()  {
		return theGeometric_representation_item.getName();
	}
	public void setRadius(double radius) {
		valRadius=radius;
	}
	public double getRadius()  {
		return valRadius;
	}
	public void setCentre(Point centre) {
		valCentre=centre;
	}
	public Point getCentre()  {
		return valCentre;
	}

}
