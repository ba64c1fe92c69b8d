/*
 * A generic expression with one Operand, which is itself a Generic_expression. The operand is
 * exposed through getOperand and setOperand and through operand_ATT, which routes reflective reads
 * and writes to those methods. DOMAIN lists operand_ATT as the only attribute declared here, and
 * ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Unary_generic_expression extends Generic_expression {

	/**
	 * The slot class is Generic_expression, so set casts the value to that type. A value of any
	 * other type throws ClassCastException, while null passes the cast and reaches setOperand
	 * unchanged.
	 */
	static final com.taldenor.stdev.Attribute operand_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass () {
				return Generic_expression.class; }
		public Class getOwnerClass() {
				return Unary_generic_expression.class; }
		public String getName() { return "Operand"; }
		public Object get(EntityInstance target) {
				return ((Unary_generic_expression)target).getOperand(); }
		public void set(EntityInstance target, Object value) {
				((Unary_generic_expression)target).setOperand((Generic_expression)value); }
		};

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Unary_generic_expression.class, CLSUnary_generic_expression.class, PARTUnary_generic_expression.class, new Attribute[] {
				Unary_generic_expression.operand_ATT
				}, null);

	void setOperand(final Generic_expression value);

	Generic_expression getOperand();

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Unary_generic_expression {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Unary_generic_expression.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}
