/*
 * Defines a repeat-factor entity that extends One_direction_repeat_factor with one Vector slot.
 * The slot is reachable through typed accessors and through a reflective Attribute, which DOMAIN
 * lists as this level's only attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Two_direction_repeat_factor.
 */
public interface Two_direction_repeat_factor extends One_direction_repeat_factor {
	/**
	 * get returns whatever getSecond_repeat_factor returns. set casts its value to Vector, so an
	 * object of any other type fails with ClassCastException, while null passes the cast and
	 * reaches the setter.
	 */
	public static final Attribute second_repeat_factor_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Vector.class; }
		@Override
		public Class getOwnerClass() { return Two_direction_repeat_factor.class; }
		@Override
		public String getName() { return "Second_repeat_factor"; }
		@Override
		public Object get(EntityInstance ei) { return ((Two_direction_repeat_factor) ei).getSecond_repeat_factor(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Two_direction_repeat_factor) ei).setSecond_repeat_factor((Vector) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Two_direction_repeat_factor.class, CLSTwo_direction_repeat_factor.class, PARTTwo_direction_repeat_factor.class,
		new Attribute[] {second_repeat_factor_ATT}, null);

	/**
	 * Vector is not imported, so the name resolves to a type in this package, not to
	 * java.util.Vector.
	 */
	void setSecond_repeat_factor(Vector value);
	Vector getSecond_repeat_factor();

	abstract class ENTITY extends EntityInstanceImpl implements Two_direction_repeat_factor {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
