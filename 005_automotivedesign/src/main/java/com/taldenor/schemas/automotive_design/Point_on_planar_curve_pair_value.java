/*
 * Declares the value of a point-on-planar-curve pair: a point on a curve and a spatial rotation,
 * each with a typed getter and setter. Each attribute has an Attribute descriptor that casts the
 * instance and the value, so generic code can call the accessors without knowing this interface.
 * DOMAIN lists both descriptors, and it comes after them so they are set first. The abstract
 * ENTITY class reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_planar_curve_pair_value extends Pair_value {

	// attribute ACTUAL_POINT_ON_CURVE : Point_on_curve;
	public void setActual_point_on_curve(Point_on_curve value);
	public Point_on_curve getActual_point_on_curve();
	/**
	 * The slot class is Point_on_curve, so set accepts a Point_on_curve or any subtype and rejects
	 * other values with ClassCastException.
	 */
	static public Attribute actual_point_on_curve_ATT = new Attribute () {
		public Class slotClass() { return Point_on_curve.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair_value.class; }
		public String getName() { return "Actual_point_on_curve"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair_value)c).getActual_point_on_curve(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair_value)c).setActual_point_on_curve((Point_on_curve)v); }
	};

	// attribute INPUT_ORIENTATION : Spatial_rotation;
	public void setInput_orientation(Spatial_rotation value);
	public Spatial_rotation getInput_orientation();
	static public Attribute input_orientation_ATT = new Attribute () {
		public Class slotClass() { return Spatial_rotation.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair_value.class; }
		public String getName() { return "Input_orientation"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair_value)c).getInput_orientation(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair_value)c).setInput_orientation((Spatial_rotation)v); }
	};


	/**
	 * The array order, actual point first and then input orientation, follows the declarations
	 * above.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_planar_curve_pair_value.class,CLSPoint_on_planar_curve_pair_value.class,PARTPoint_on_planar_curve_pair_value.class,
			new Attribute[] {
				actual_point_on_curve_ATT, 
				input_orientation_ATT, 
			}
	, null);
	/** 
	 * Implementation class for Point_on_planar_curve_pair_value
	 */
	static abstract public class ENTITY extends EntityInstanceImpl implements Point_on_planar_curve_pair_value {
		public EntityDomain getLocalDomain() { return Point_on_planar_curve_pair_value.DOMAIN; }
		ENTITY(EntityInstance og) {	super(og); }
	}

}

//	Local Variables:
//	mode: java
//	c-basic-offset: 4
//	tab-width: 4
//	End:
