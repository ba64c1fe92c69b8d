/*
 * Declares a circle entity whose one explicit attribute is its radius, a double. radius_ATT boxes
 * the getter's value into a Double on get and unboxes a Double on set. DOMAIN registers that
 * single attribute.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Circle definition.
 *
 */
public interface Circle extends Conic {
	/***************
	 * constructors
	 ***************/
	abstract class ENTITY extends EntityInstanceImpl implements Circle  {
		/**
		 * Returns the Circle DOMAIN, which lists only radius.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance _that) { super(_that); }
	}

	/**************
	 * attributes
	 **************/
	/** explicit attribute Radius **/
	Attribute radius_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Circle.class; }
		// Named "Radius", with a primitive double slot.
		public String getName() { return "Radius"; }
		public Object get(EntityInstance _this) { return new Double(((Circle)_this).getRadius()); }
		// Only a Double is accepted: set(c, 2.0) reaches setRadius(2.0), set(c, 2) throws
		// ClassCastException, and null throws NullPointerException.
		public void set(EntityInstance _this, Object val) { ((Circle)_this).setRadius(((Double) val).doubleValue()); }
	};

	void setRadius(double val);
	double getRadius();


	/**************
	 * Domain
	 **************/
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Circle.class,
		CLSCircle.class, PARTCircle.class,
		new Attribute[] {
			radius_ATT
		}
		,null
	);

}
