/*
 * Declares a point entity whose only explicit attribute is its coordinate list, held as a
 * ListReal. coordinates_ATT routes generic get and set calls to getCoordinates and setCoordinates.
 * DOMAIN registers that single attribute together with the entity's class objects.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Entity Cartesian_point definition.
 *
 */
public interface Cartesian_point extends Point {
	/***************
	 * constructors
	 ***************/
	abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point  {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance _that) { super(_that); }
	}

	/**************
	 * attributes
	 **************/
	/** explicit attribute Coordinates **/
	Attribute coordinates_ATT = new Attribute() {
		// The slot type is the list class itself, so set works on a whole ListReal rather than on
		// single coordinates.
		public Class slotClass() { return ListReal.class; }
		public Class getOwnerClass() { return Cartesian_point.class; }
		public String getName() { return "Coordinates"; }
		public Object get(EntityInstance _this) { return ((Cartesian_point)_this).getCoordinates(); }
		// Any non-null value of another type throws ClassCastException, and null passes through
		// the cast to setCoordinates unchanged.
		public void set(EntityInstance _this, Object val) { ((Cartesian_point)_this).setCoordinates(((ListReal) val)); }
	};

	void setCoordinates(ListReal val);
	ListReal getCoordinates();

	/**************
	 * Domain
	 **************/
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_point.class,
		CLSCartesian_point.class, PARTCartesian_point.class,
		new Attribute[] {
			coordinates_ATT
		}
		,null
	);

}
