/*
 * Declares the Cylindrical_surface entity over Elementary_surface and adds one double radius slot.
 * The slot is exposed through setRadius/getRadius and through radius_ATT, which boxes the value to
 * Double on get and unboxes it on set. DOMAIN lists only radius_ATT and includes a PART class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_surface extends com.taldenor.schemas.technical_data_packaging.Elementary_surface  {
	/**
	 * set expects a Double: a null value throws NullPointerException, and an Integer throws
	 * ClassCastException. For example, a value of 5.0 sets the radius to 5.0.
	 */
	static final Attribute radius_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Cylindrical_surface.class; }
		public String getName() { return "Radius"; }
		public Object get(EntityInstance entity) { return new Double(((com.taldenor.schemas.technical_data_packaging.Cylindrical_surface)entity).getRadius()); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Cylindrical_surface)entity).setRadius(((Double)value).doubleValue()); }
	};
	
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Cylindrical_surface.class,
		CLSCylindrical_surface.class,
		PARTCylindrical_surface.class,
		new Attribute[] {
			radius_ATT,
		},
		null
	);
	
	public void setRadius(double radius);
	public double getRadius();
	abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
