/*
 * Declares an entity type that holds one list of operand expressions, exposed both through typed
 * accessors and through a reflective Attribute object that the entity's domain lists. Generic code
 * can read or write the operands via operands_ATT.get and set without knowing the concrete class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Multiple_arity_generic_expression.
 */
public interface Multiple_arity_generic_expression extends Generic_expression {
	/**
	 * get and set cast the instance to this interface and the value to ListGeneric_expression, so
	 * another type fails with ClassCastException. Null values pass the cast unchanged.
	 */
	public static final Attribute operands_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListGeneric_expression.class; }
		@Override
		public Class getOwnerClass() { return Multiple_arity_generic_expression.class; }
		@Override
		public String getName() { return "Operands"; }
		@Override
		public Object get(EntityInstance ei) { return ((Multiple_arity_generic_expression) ei).getOperands(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Multiple_arity_generic_expression) ei).setOperands((ListGeneric_expression) value); }
	};

	/**
	 * operands_ATT is declared above, so it is already set when this array is built.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Multiple_arity_generic_expression.class, CLSMultiple_arity_generic_expression.class, PARTMultiple_arity_generic_expression.class,
		new Attribute[] {operands_ATT}, null);

	void setOperands(ListGeneric_expression value);
	ListGeneric_expression getOperands();

	abstract class ENTITY extends EntityInstanceImpl implements Multiple_arity_generic_expression {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
