/*
 * Declares One_direction_repeat_factor as a geometric representation item holding one Vector
 * attribute, repeat_factor. Generic code reads and writes it through repeat_factor_ATT, which
 * forwards to the typed accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity One_direction_repeat_factor.
 */
public interface One_direction_repeat_factor extends Geometric_representation_item {
	/**
	 * The get method returns the stored Vector as is. The set method casts to Vector, so a value
	 * of another type throws ClassCastException, while null passes through.
	 */
	public static final Attribute repeat_factor_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Vector.class; }
		@Override
		public Class getOwnerClass() { return One_direction_repeat_factor.class; }
		@Override
		public String getName() { return "Repeat_factor"; }
		@Override
		public Object get(EntityInstance ei) { return ((One_direction_repeat_factor) ei).getRepeat_factor(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((One_direction_repeat_factor) ei).setRepeat_factor((Vector) value); }
	};

	/**
	 * The one-element array keeps repeat_factor_ATT as the only attribute listed here, and it has
	 * to be declared above this line.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(One_direction_repeat_factor.class, CLSOne_direction_repeat_factor.class, PARTOne_direction_repeat_factor.class,
		new Attribute[] {repeat_factor_ATT}, null);

	void setRepeat_factor(Vector value);
	Vector getRepeat_factor();

	abstract class ENTITY extends EntityInstanceImpl implements One_direction_repeat_factor {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
