/*
 * Extends One_direction_repeat_factor with a second repeat factor held as a Vector, exposed to
 * generic code through second_repeat_factor_ATT and registered in DOMAIN. Only the attribute added
 * here appears in that domain's array; the parent's attributes are not named in it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Two_direction_repeat_factor extends One_direction_repeat_factor {
	public static Attribute second_repeat_factor_ATT = new Attribute() {
		// Vector here is the schema type in this package, not java.util.Vector, because the slot
		// class is qualified with the package name.
		public Class slotClass() { return com.taldenor.schemas.associative_draughting.Vector.class; }
		public Class getOwnerClass() { return Two_direction_repeat_factor.class; }
		public String getName() { return "Second_repeat_factor"; }
		public Object get(EntityInstance ei) {return ((Two_direction_repeat_factor)ei).getSecond_repeat_factor();}
		public void set(EntityInstance ei, Object value) {((Two_direction_repeat_factor)ei).setSecond_repeat_factor((Vector)value);}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Two_direction_repeat_factor.class, com.taldenor.schemas.associative_draughting.CLSTwo_direction_repeat_factor.class, com.taldenor.schemas.associative_draughting.PARTTwo_direction_repeat_factor.class, new Attribute[] { second_repeat_factor_ATT }, null);


	public void setSecond_repeat_factor(Vector v);
	public Vector getSecond_repeat_factor();


	abstract public static class ENTITY extends EntityInstanceImpl implements Two_direction_repeat_factor {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance inverse) {
			super(inverse);
		}
	}
}
