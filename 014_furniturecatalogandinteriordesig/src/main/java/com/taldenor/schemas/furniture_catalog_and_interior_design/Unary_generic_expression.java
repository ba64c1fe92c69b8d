/*
 * Declares the base entity type for single-operand expressions, with an operand accessor pair and
 * a reflective Attribute that reads and writes it. The descriptor lists that attribute, and the
 * unary expression types in this package inherit the accessors by extending this interface.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unary_generic_expression extends Generic_expression {

	void setOperand(Generic_expression value);

	Generic_expression getOperand();

	/**
	 * The get and set methods cast the owner to Unary_generic_expression, and set also casts the
	 * value to Generic_expression. A mismatched owner or value therefore throws
	 * ClassCastException, while a null value passes the cast and reaches setOperand.
	 */
	Attribute operand_ATT = new Attribute() {
		public Class slotClass() {
			return Generic_expression.class;
		}

		public Class getOwnerClass() {
			return Unary_generic_expression.class;
		}

		public String getName() {
			return "Operand";
		}

		public Object get(EntityInstance owner) {
			return ((Unary_generic_expression) owner).getOperand();
		}

		public void set(EntityInstance owner, Object value) {
			((Unary_generic_expression) owner).setOperand((Generic_expression) value);
		}
	};

	/**
	 * operand_ATT is the only attribute listed at this level, and subtypes such as
	 * Unary_numeric_expression pass empty arrays.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Unary_generic_expression.class, CLSUnary_generic_expression.class, PARTUnary_generic_expression.class,
		new Attribute[] {operand_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Unary_generic_expression {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
