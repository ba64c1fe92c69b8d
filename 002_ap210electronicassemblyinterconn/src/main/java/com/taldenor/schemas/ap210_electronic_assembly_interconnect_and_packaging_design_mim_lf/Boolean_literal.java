/*
 * Models a subtype of Simple_boolean_expression and Generic_literal with one The_value slot of
 * type ExpBoolean. the_value_ATT forwards reads and writes to getThe_value and setThe_value,
 * DOMAIN lists that descriptor, and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Boolean_literal.
 */
public interface Boolean_literal extends Simple_boolean_expression, Generic_literal {
	/**
	 * The slot type is ExpBoolean, not Java's boolean, so get returns that object and set expects
	 * one.
	 */
	public static final Attribute the_value_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Boolean_literal.class; }
		@Override
		public String getName() { return "The_value"; }
		@Override
		public Object get(EntityInstance ei) { return ((Boolean_literal) ei).getThe_value(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Boolean_literal) ei).setThe_value((ExpBoolean) value); }
	};

	/**
	 * the_value_ATT is the only local attribute listed.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_literal.class, CLSBoolean_literal.class, PARTBoolean_literal.class,
		new Attribute[] {the_value_ATT}, null);

	void setThe_value(ExpBoolean value);
	ExpBoolean getThe_value();

	abstract class ENTITY extends EntityInstanceImpl implements Boolean_literal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
