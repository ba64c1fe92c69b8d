/*
 * Declares an entity type holding one Dimensional_exponents reference, readable and writable
 * through typed accessors or through the reflective dimensions_ATT, the only attribute its domain
 * lists.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Named_unit.
 */
public interface Named_unit extends EntityInstance {
	/**
	 * set casts the value to Dimensional_exponents, so any other object type fails with
	 * ClassCastException before the setter is reached. get returns whatever getDimensions returns,
	 * with no copy made here.
	 */
	public static final Attribute dimensions_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Dimensional_exponents.class; }
		@Override
		public Class getOwnerClass() { return Named_unit.class; }
		@Override
		public String getName() { return "Dimensions"; }
		@Override
		public Object get(EntityInstance ei) { return ((Named_unit) ei).getDimensions(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Named_unit) ei).setDimensions((Dimensional_exponents) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Named_unit.class, CLSNamed_unit.class, null,
		new Attribute[] {dimensions_ATT}, null);

	void setDimensions(Dimensional_exponents value);
	Dimensional_exponents getDimensions();

	abstract class ENTITY extends EntityInstanceImpl implements Named_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
