/*
 * Declares a conic entity whose radius is stored as a primitive double. The radius is exposed to
 * generic code through radius_ATT, which is the only attribute listed in DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Circle 
		extends Conic
{

	public void setRadius(double value);

	public double getRadius();

	/**
	 * get boxes the radius into a new Double, so a radius of 2.0 becomes Double 2.0. set requires
	 * a Double: null throws NullPointerException and an Integer throws ClassCastException.
	 */
	static public  Attribute radius_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() {
			return Circle.class;
		}
		public String getName() { return "Radius"; }
		public Object get(EntityInstance ent) {
			return new Double(((Circle)ent).getRadius());
		}
		public void set(EntityInstance ent, Object value){
 			((Circle)ent).setRadius(((Double)value).doubleValue());
		}
	};

	static public final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Circle.class,CLSCircle.class, PARTCircle.class, new Attribute[] { radius_ATT},  null);

	abstract public class ENTITY
		extends EntityInstanceImpl
		implements Circle {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }
 	}

	
}
