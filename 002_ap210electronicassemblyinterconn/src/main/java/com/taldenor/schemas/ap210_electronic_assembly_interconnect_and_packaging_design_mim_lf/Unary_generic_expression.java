/*
 * Defines an expression entity that holds a single Generic_expression operand. The operand is
 * reachable through typed accessors and through a reflective Attribute that wraps them, and DOMAIN
 * lists that attribute as this level's only slot.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Unary_generic_expression.
 */
public interface Unary_generic_expression extends Generic_expression {
	/**
	 * The slot is typed as Generic_expression, so an instance of any subtype fits. get returns the
	 * operand without a cast, and set fails with ClassCastException for an object of any other
	 * type.
	 */
	public static final Attribute operand_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Generic_expression.class; }
		@Override
		public Class getOwnerClass() { return Unary_generic_expression.class; }
		@Override
		public String getName() { return "Operand"; }
		@Override
		public Object get(EntityInstance ei) { return ((Unary_generic_expression) ei).getOperand(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Unary_generic_expression) ei).setOperand((Generic_expression) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Unary_generic_expression.class, CLSUnary_generic_expression.class, PARTUnary_generic_expression.class,
		new Attribute[] {operand_ATT}, null);

	/**
	 * Implementations supply the storage; this interface declares only the accessor pair that the
	 * Attribute calls.
	 */
	void setOperand(Generic_expression value);
	Generic_expression getOperand();

	abstract class ENTITY extends EntityInstanceImpl implements Unary_generic_expression {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
