/*
 * Declares a Terminator_symbol subtype with one attribute, Role, typed by the
 * Dimension_extent_usage enumeration. role_ATT lets generic code read and write Role on an
 * instance through getRole and setRole. DOMAIN registers it as the only attribute, and ENTITY
 * supplies getLocalDomain for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimension_curve_terminator.
 */
public interface Dimension_curve_terminator extends Terminator_symbol {
	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Dimension_extent_usage.class; }
		@Override
		public Class getOwnerClass() { return Dimension_curve_terminator.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Dimension_curve_terminator) ei).getRole(); }
		// The value must be a Dimension_extent_usage such as ORIGIN or TARGET; null also passes
		// the cast. Any other type fails with ClassCastException before setRole is called.
		@Override
		public void set(EntityInstance ei, Object value) { ((Dimension_curve_terminator) ei).setRole((Dimension_extent_usage) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_curve_terminator.class, CLSDimension_curve_terminator.class, PARTDimension_curve_terminator.class,
		new Attribute[] {role_ATT}, null);

	void setRole(Dimension_extent_usage value);
	Dimension_extent_usage getRole();

	abstract class ENTITY extends EntityInstanceImpl implements Dimension_curve_terminator {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
