/*
 * Declares a numeric literal entity that inherits from both Simple_numeric_expression and
 * Generic_literal. It has one double slot, reached through getThe_value and setThe_value and
 * described by the_value_ATT, which is the only entry in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Literal_number.
 */
public interface Literal_number extends Simple_numeric_expression, Generic_literal {
	/**
	 * get boxes the double, so a stored 3.5 comes back as Double 3.5. set unboxes, so null throws
	 * NullPointerException and an Integer throws ClassCastException rather than being widened.
	 */
	public static final Attribute the_value_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Literal_number.class; }
		@Override
		public String getName() { return "The_value"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Literal_number) ei).getThe_value()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Literal_number) ei).setThe_value(((Double) value).doubleValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Literal_number.class, CLSLiteral_number.class, PARTLiteral_number.class,
		new Attribute[] {the_value_ATT}, null);

	void setThe_value(double value);
	double getThe_value();

	abstract class ENTITY extends EntityInstanceImpl implements Literal_number {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
