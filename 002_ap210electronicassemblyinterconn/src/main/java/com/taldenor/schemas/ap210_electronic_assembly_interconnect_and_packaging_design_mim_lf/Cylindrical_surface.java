/*
 * Declares an Elementary_surface subtype with one double attribute, radius. The radius is
 * reachable through typed accessors and through radius_ATT, the only Attribute listed in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_surface extends Elementary_surface
{
	public static final com.taldenor.stdev.Attribute radius_ATT =  new com.taldenor.stdev.Attribute() {
		public  Class slotClass() { return double.class; }
		public  Class getOwnerClass() { return Cylindrical_surface.class; }
		public  String getName() { return "Radius"; }
		// For a surface with radius 2.5, get returns a Double of 2.5. set(instance, 2.5) autoboxes
		// the value to Double and unboxes it into setRadius, while a null value throws
		// NullPointerException and an Integer throws ClassCastException.
		public  Object get(com.taldenor.stdev.EntityInstance instance) { return new Double(((Cylindrical_surface)instance).getRadius()); }
		public  void set(com.taldenor.stdev.EntityInstance instance,Object value) { ((Cylindrical_surface)instance).setRadius((Double)value); }};
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_surface.class, CLSCylindrical_surface.class, PARTCylindrical_surface.class, new com.taldenor.stdev.Attribute[] { Cylindrical_surface.radius_ATT }, null);
	public abstract void setRadius(double radius);
	public abstract double getRadius();


	public abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface
	{
		public EntityDomain getLocalDomain() {
			return Cylindrical_surface.DOMAIN; }

		/**
		 * Only subclasses in this package can call this constructor; the argument passes unchanged
		 * to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance that) {
			super(that); }

	}
}
