/*
 * Declares a toroidal surface entity on top of Elementary_surface, with two double attributes:
 * major radius and minor radius. The typed methods use primitive doubles, while the Attribute
 * objects move values as boxed Double objects. Generic readers and writers therefore see Object,
 * and the entity sees double.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Toroidal_surface extends Elementary_surface {
	public static Attribute major_radius_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Toroidal_surface.class; }
		public String getName() { return "Major_radius"; }
		// Each read boxes the value, so a radius of 2.5 comes back as a new Double holding 2.5.
		public Object get(EntityInstance ei) {return new Double(((Toroidal_surface)ei).getMajor_radius());}
		// The value must be a Double: an Integer throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		public void set(EntityInstance ei, Object value) {((Toroidal_surface)ei).setMajor_radius(((Double)value).doubleValue());}
	};
	public static Attribute minor_radius_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Toroidal_surface.class; }
		public String getName() { return "Minor_radius"; }
		public Object get(EntityInstance ei) {return new Double(((Toroidal_surface)ei).getMinor_radius());}
		public void set(EntityInstance ei, Object value) {((Toroidal_surface)ei).setMinor_radius(((Double)value).doubleValue());}
	};
	/**
	 * The attributes are listed major first, then minor.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Toroidal_surface.class, com.taldenor.schemas.associative_draughting.CLSToroidal_surface.class, com.taldenor.schemas.associative_draughting.PARTToroidal_surface.class, new Attribute[] { major_radius_ATT, minor_radius_ATT }, null);


	public void setMajor_radius(double v);
	public double getMajor_radius();
	public void setMinor_radius(double v);
	public double getMinor_radius();


	abstract public static class ENTITY extends EntityInstanceImpl implements Toroidal_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance inverse) {
			super(inverse);
		}
	}
}
