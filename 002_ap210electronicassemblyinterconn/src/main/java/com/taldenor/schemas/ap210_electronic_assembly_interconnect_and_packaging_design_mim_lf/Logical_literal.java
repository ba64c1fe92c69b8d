/*
 * Declares a literal entity over Generic_literal that holds one Logical value. The value is
 * reached through getLit_value and setLit_value and described by lit_value_ATT, the sole
 * descriptor in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity Logical_literal.
 */
public interface Logical_literal extends Generic_literal {
	/**
	 * The value is an object, so no boxing is involved. set casts to Logical, so null passes
	 * through to setLit_value and any other type raises ClassCastException; the same exception
	 * arises when ei is not a Logical_literal.
	 */
	public static final Attribute lit_value_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return Logical_literal.class; }
		@Override
		public String getName() { return "Lit_value"; }
		@Override
		public Object get(EntityInstance ei) { return ((Logical_literal) ei).getLit_value(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Logical_literal) ei).setLit_value((Logical) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Logical_literal.class, CLSLogical_literal.class, PARTLogical_literal.class,
		new Attribute[] {lit_value_ATT}, null);

	void setLit_value(Logical value);
	Logical getLit_value();

	abstract class ENTITY extends EntityInstanceImpl implements Logical_literal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
