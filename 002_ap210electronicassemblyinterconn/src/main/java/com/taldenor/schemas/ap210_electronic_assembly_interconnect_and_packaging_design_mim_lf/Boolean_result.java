/*
 * Declares an entity with three reference slots: an operator and two operands. Each slot can be
 * reached through a typed getter and setter pair, or through a reflective Attribute object that
 * delegates to that pair. DOMAIN lists the three Attribute objects in the order operator, first
 * operand, second operand. Implementations extend ENTITY, which returns DOMAIN as its local
 * domain; its package-private constructor limits direct subclasses to this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Boolean_result.
 */
public interface Boolean_result extends Geometric_representation_item {
	/**
	 * Generic accessor for the operator slot. get and set cast the instance to Boolean_result and
	 * the value to Boolean_operator, so a wrong instance or value type fails with
	 * ClassCastException, while null passes the cast unchanged.
	 */
	public static final Attribute operator_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Boolean_operator.class; }
		@Override
		public Class getOwnerClass() { return Boolean_result.class; }
		@Override
		public String getName() { return "Operator"; }
		@Override
		public Object get(EntityInstance ei) { return ((Boolean_result) ei).getOperator(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Boolean_result) ei).setOperator((Boolean_operator) value); }
	};

	/**
	 * Follows the same pattern for the first operand. It shares the slotClass Boolean_operand with
	 * the second operand, so only getName and the delegated accessor methods tell the two apart.
	 */
	public static final Attribute first_operand_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Boolean_operand.class; }
		@Override
		public Class getOwnerClass() { return Boolean_result.class; }
		@Override
		public String getName() { return "First_operand"; }
		@Override
		public Object get(EntityInstance ei) { return ((Boolean_result) ei).getFirst_operand(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Boolean_result) ei).setFirst_operand((Boolean_operand) value); }
	};

	public static final Attribute second_operand_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Boolean_operand.class; }
		@Override
		public Class getOwnerClass() { return Boolean_result.class; }
		@Override
		public String getName() { return "Second_operand"; }
		@Override
		public Object get(EntityInstance ei) { return ((Boolean_result) ei).getSecond_operand(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Boolean_result) ei).setSecond_operand((Boolean_operand) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_result.class, CLSBoolean_result.class, PARTBoolean_result.class,
		new Attribute[] {operator_ATT, first_operand_ATT, second_operand_ATT}, null);

	void setOperator(Boolean_operator value);
	Boolean_operator getOperator();

	void setFirst_operand(Boolean_operand value);
	Boolean_operand getFirst_operand();

	void setSecond_operand(Boolean_operand value);
	Boolean_operand getSecond_operand();

	abstract class ENTITY extends EntityInstanceImpl implements Boolean_result {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
