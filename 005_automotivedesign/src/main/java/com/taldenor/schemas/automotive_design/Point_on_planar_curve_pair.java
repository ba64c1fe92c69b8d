/*
 * Declares a kinematic pair defined by a curve and an orientation flag, with typed accessors for
 * each. A reflective Attribute descriptor for each attribute casts the instance and value, so
 * generic code can reach the accessors through Object. DOMAIN gathers the two descriptors in
 * declaration order, and the field order guarantees both are set when the array is built. The
 * abstract ENTITY class reports DOMAIN from getLocalDomain, and its package-private constructor
 * keeps subclasses inside this package.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Point_on_planar_curve_pair extends Kinematic_pair {

	// attribute PAIR_CURVE : Curve;
	public void setPair_curve(Curve value);
	public Curve getPair_curve();
	static public Attribute pair_curve_ATT = new Attribute () {
		public Class slotClass() { return Curve.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair.class; }
		public String getName() { return "Pair_curve"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair)c).getPair_curve(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair)c).setPair_curve((Curve)v); }
	};

	// attribute ORIENTATION : BOOLEAN;
	public void setOrientation(ExpBoolean value);
	public ExpBoolean getOrientation();
	/**
	 * Orientation is held as an ExpBoolean object, not a primitive boolean, so nothing is boxed
	 * here. get returns the getter's object unchanged, and a null value passes the cast in set and
	 * reaches setOrientation.
	 */
	static public Attribute orientation_ATT = new Attribute () {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Point_on_planar_curve_pair.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance c) { return ((Point_on_planar_curve_pair)c).getOrientation(); }
		public void set(EntityInstance c, Object v) { ((Point_on_planar_curve_pair)c).setOrientation((ExpBoolean)v); }
	};


	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_planar_curve_pair.class,CLSPoint_on_planar_curve_pair.class,PARTPoint_on_planar_curve_pair.class,
			new Attribute[] {
				pair_curve_ATT, 
				orientation_ATT, 
			}
	, null);
	/** 
	 * Implementation class for Point_on_planar_curve_pair
	 */
	static abstract public class ENTITY extends EntityInstanceImpl implements Point_on_planar_curve_pair {
		public EntityDomain getLocalDomain() { return Point_on_planar_curve_pair.DOMAIN; }
		ENTITY(EntityInstance og) {	super(og); }
	}

}

//	Local Variables:
//	mode: java
//	c-basic-offset: 4
//	tab-width: 4
//	End:
