/*
 * Declares a kinematic pair defined by one surface, with a getter and setter for it. An Attribute
 * descriptor reaches those accessors through casts, so generic code can read and write the surface
 * as an Object. DOMAIN holds that single descriptor, and the abstract ENTITY class reports DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_surface_pair extends Kinematic_pair {

	// attribute PAIR_SURFACE : Surface;
	public void setPair_surface(Surface value);
	public Surface getPair_surface();
	/**
	 * Casting to Surface in set makes a value of another class fail with ClassCastException. A
	 * null value passes through to setPair_surface.
	 */
	static public Attribute pair_surface_ATT = new Attribute () {
		public Class slotClass() { return Surface.class; }
		public Class getOwnerClass() { return Point_on_surface_pair.class; }
		public String getName() { return "Pair_surface"; }
		public Object get(EntityInstance c) { return ((Point_on_surface_pair)c).getPair_surface(); }
		public void set(EntityInstance c, Object v) { ((Point_on_surface_pair)c).setPair_surface((Surface)v); }
	};


	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_surface_pair.class,CLSPoint_on_surface_pair.class,PARTPoint_on_surface_pair.class,
			new Attribute[] {
				pair_surface_ATT, 
			}
	, null);
	/** 
	 * Implementation class for Point_on_surface_pair
	 */
	static abstract public class ENTITY extends EntityInstanceImpl implements Point_on_surface_pair {
		public EntityDomain getLocalDomain() { return Point_on_surface_pair.DOMAIN; }
		ENTITY(EntityInstance og) {	super(og); }
	}

}

//	Local Variables:
//	mode: java
//	c-basic-offset: 4
//	tab-width: 4
//	End:
