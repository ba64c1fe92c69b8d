/*
 * Describes an entity with one list-valued Operands slot: operands_ATT gives reflective get and
 * set access through the interface accessors, and DOMAIN registers that single attribute with the
 * CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Binary_generic_expression extends Generic_expression 
{
	/**
	 * get and set cast the instance to Binary_generic_expression and delegate to its accessors, so
	 * any other entity type throws ClassCastException.
	 */
	public static final com.taldenor.stdev.Attribute operands_ATT =
		new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return ListGeneric_expression.class;
			}

			public Class getOwnerClass() {
				return Binary_generic_expression.class;
			}

			public String getName() {
				return "Operands";
			}

			public Object get(com.taldenor.stdev.EntityInstance inst) {
				return (((Binary_generic_expression) inst).getOperands());
			}

			// value must be a ListGeneric_expression or null; any other type throws
			// ClassCastException before the setter runs.
			public void set(com.taldenor.stdev.EntityInstance inst, Object value) {
				((Binary_generic_expression) inst).setOperands((ListGeneric_expression)value);
			}
		};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Binary_generic_expression.class,
			CLSBinary_generic_expression.class,
			PARTBinary_generic_expression.class,
			new com.taldenor.stdev.Attribute[] {
				operands_ATT,
					},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Binary_generic_expression {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}

	public void setOperands(ListGeneric_expression value);
	public ListGeneric_expression getOperands();
}
