/*
 * Declares a point entity that holds its coordinates as a ListReal. One Attribute gives reflective
 * get and set access, and DOMAIN lists only that attribute.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface  Cartesian_point 
		extends Point
{

	public void setCoordinates(ListReal value);

	public ListReal getCoordinates();

	/**
	 * Casts the entity to Cartesian_point and the value to ListReal before delegating, so a
	 * mismatched type fails with ClassCastException.
	 */
	static public  Attribute coordinates_ATT = new Attribute() {
		public Class slotClass() { return ListReal.class; }
		public Class getOwnerClass() {
			return Cartesian_point.class;
		}
		public String getName() { return "Coordinates"; }
		public Object get(EntityInstance ent) {
			return ((Cartesian_point)ent).getCoordinates();
		}
		public void set(EntityInstance ent, Object value){
 			((Cartesian_point)ent).setCoordinates((ListReal)value);
		}
	};

	static public final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Cartesian_point.class,CLSCartesian_point.class, PARTCartesian_point.class, new Attribute[] { coordinates_ATT},  null);

	/**
	 * Subclasses must implement the coordinate accessors. This base only ties every instance to
	 * DOMAIN and hands the base instance to EntityInstanceImpl.
	 */
	abstract public class ENTITY
		extends EntityInstanceImpl
		implements Cartesian_point {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }
 	}

	
}
