/*
 * Defines an entity whose only own slot is a double radius, exposed through a typed setter/getter
 * pair and a reflective Attribute. DOMAIN and the abstract ENTITY base tie implementations to that
 * attribute.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_surface extends Elementary_surface
{

	
	void setRadius(double the_double);
	double getRadius();
	/**
	 * Because the slot is primitive, get boxes and set unboxes. For example, set(ei,
	 * Double.valueOf(2.5)) calls setRadius(2.5). A null o throws NullPointerException, and an
	 * Integer throws ClassCastException.
	 */
	static Attribute radius_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Spherical_surface.class; }
		public String getName() { return "Radius"; }
		public Object get(EntityInstance ei)
			{ return new Double(((Spherical_surface)ei).getRadius()); }
		public void set(EntityInstance ei, Object o)
			{ ((Spherical_surface)ei).setRadius(((Double)o).doubleValue()); }
	};

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_surface.class,
			CLSSpherical_surface.class, PARTSpherical_surface.class, 
			new Attribute[] {
			radius_ATT
			}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Spherical_surface
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}
