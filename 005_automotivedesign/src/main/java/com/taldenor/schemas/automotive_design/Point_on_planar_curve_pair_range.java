/*
 * Declares the range entity for a point-on-planar-curve pair. It holds a trimmed curve and lower
 * and upper yaw, pitch and roll limits, each with a typed getter and setter. Each attribute has an
 * Attribute descriptor that casts the instance and the value to reach those accessors, so generic
 * code can handle all seven attributes as plain Objects. DOMAIN collects the descriptors in one
 * array, and the abstract ENTITY class reports that domain from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_planar_curve_pair_range extends Simple_pair_range {

	// attribute RANGE_ON_PAIR_CURVE : Trimmed_curve;
	public void setRange_on_pair_curve(Trimmed_curve value);
	public Trimmed_curve getRange_on_pair_curve();
	/**
	 * slotClass here is Trimmed_curve, so set rejects a value of another class with
	 * ClassCastException. A null value passes the cast.
	 */
	static public Attribute range_on_pair_curve_ATT = new Attribute () {
		public Class slotClass() { return Trimmed_curve.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair_range.class; }
		public String getName() { return "Range_on_pair_curve"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair_range)c).getRange_on_pair_curve(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair_range)c).setRange_on_pair_curve((Trimmed_curve)v); }
	};

	// attribute LOWER_LIMIT_YAW : Rotational_range_measure;
	public void setLower_limit_yaw(Rotational_range_measure value);
	public Rotational_range_measure getLower_limit_yaw();
	/**
	 * All six limit descriptors share Rotational_range_measure as their slot class. A value meant
	 * for one limit therefore passes the cast on any other, and only the descriptor chosen decides
	 * whether yaw, pitch or roll is changed, and whether the lower or upper bound.
	 */
	static public Attribute lower_limit_yaw_ATT = new Attribute () {
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair_range.class; }
		public String getName() { return "Lower_limit_yaw"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair_range)c).getLower_limit_yaw(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair_range)c).setLower_limit_yaw((Rotational_range_measure)v); }
	};

	// attribute UPPER_LIMIT_YAW : Rotational_range_measure;
	public void setUpper_limit_yaw(Rotational_range_measure value);
	public Rotational_range_measure getUpper_limit_yaw();
	static public Attribute upper_limit_yaw_ATT = new Attribute () {
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair_range.class; }
		public String getName() { return "Upper_limit_yaw"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair_range)c).getUpper_limit_yaw(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair_range)c).setUpper_limit_yaw((Rotational_range_measure)v); }
	};

	// attribute LOWER_LIMIT_PITCH : Rotational_range_measure;
	public void setLower_limit_pitch(Rotational_range_measure value);
	public Rotational_range_measure getLower_limit_pitch();
	static public Attribute lower_limit_pitch_ATT = new Attribute () {
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair_range.class; }
		public String getName() { return "Lower_limit_pitch"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair_range)c).getLower_limit_pitch(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair_range)c).setLower_limit_pitch((Rotational_range_measure)v); }
	};

	// attribute UPPER_LIMIT_PITCH : Rotational_range_measure;
	public void setUpper_limit_pitch(Rotational_range_measure value);
	public Rotational_range_measure getUpper_limit_pitch();
	static public Attribute upper_limit_pitch_ATT = new Attribute () {
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair_range.class; }
		public String getName() { return "Upper_limit_pitch"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair_range)c).getUpper_limit_pitch(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair_range)c).setUpper_limit_pitch((Rotational_range_measure)v); }
	};

	// attribute LOWER_LIMIT_ROLL : Rotational_range_measure;
	public void setLower_limit_roll(Rotational_range_measure value);
	public Rotational_range_measure getLower_limit_roll();
	static public Attribute lower_limit_roll_ATT = new Attribute () {
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair_range.class; }
		public String getName() { return "Lower_limit_roll"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair_range)c).getLower_limit_roll(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair_range)c).setLower_limit_roll((Rotational_range_measure)v); }
	};

	// attribute UPPER_LIMIT_ROLL : Rotational_range_measure;
	public void setUpper_limit_roll(Rotational_range_measure value);
	public Rotational_range_measure getUpper_limit_roll();
	static public Attribute upper_limit_roll_ATT = new Attribute () {
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair_range.class; }
		public String getName() { return "Upper_limit_roll"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair_range)c).getUpper_limit_roll(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair_range)c).setUpper_limit_roll((Rotational_range_measure)v); }
	};


	/**
	 * The array lists the seven descriptors in declaration order. Interface fields are initialized
	 * in textual order, so moving DOMAIN above the descriptor fields would fill this array with
	 * nulls.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_planar_curve_pair_range.class,CLSPoint_on_planar_curve_pair_range.class,PARTPoint_on_planar_curve_pair_range.class,
			new Attribute[] {
				range_on_pair_curve_ATT, 
				lower_limit_yaw_ATT, 
				upper_limit_yaw_ATT, 
				lower_limit_pitch_ATT, 
				upper_limit_pitch_ATT, 
				lower_limit_roll_ATT, 
				upper_limit_roll_ATT, 
			}
	, null);
	/** 
	 * Implementation class for Point_on_planar_curve_pair_range
	 */
	static abstract public class ENTITY extends EntityInstanceImpl implements Point_on_planar_curve_pair_range {
		/**
		 * Returns this interface's domain, so code that inspects an instance sees these seven
		 * attributes in this order.
		 */
		public EntityDomain getLocalDomain() { return Point_on_planar_curve_pair_range.DOMAIN; }
		ENTITY(EntityInstance og) {	super(og); }
	}

}

//	Local Variables:
//	mode: java
//	c-basic-offset: 4
//	tab-width: 4
//	End:
