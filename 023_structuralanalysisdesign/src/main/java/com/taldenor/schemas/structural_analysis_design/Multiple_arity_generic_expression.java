/*
 * Describes an expression that carries a list of operands. The list is reachable through the typed
 * getOperands/setOperands and through the operands_ATT descriptor registered in DOMAIN, so generic
 * code can read or write the slot by name without knowing the concrete type.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multiple_arity_generic_expression extends Generic_expression
 {
	
  /**
   * Adapts the generic Attribute calls to the typed accessors. get on an owner that isn't a
   * Multiple_arity_generic_expression fails with ClassCastException, and so does set with a value
   * that isn't a ListGeneric_expression; a null value passes the cast.
   */
  static final Attribute operands_ATT = new Attribute (){
	
	public Class slotClass() { return ListGeneric_expression.class; }
	public Class getOwnerClass() { return Multiple_arity_generic_expression.class; }
	public String getName() { return "Operands"; }
	public Object get(EntityInstance owner) {
		return ((Multiple_arity_generic_expression) owner).getOperands();
	}
	public void set(EntityInstance owner, Object value) {
		((Multiple_arity_generic_expression) owner).setOperands((ListGeneric_expression)value);
	}
};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Multiple_arity_generic_expression.class, CLSMultiple_arity_generic_expression.class, PARTMultiple_arity_generic_expression.class, new Attribute[] { operands_ATT }, null);

void setOperands(ListGeneric_expression value);
ListGeneric_expression getOperands();
/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Multiple_arity_generic_expression
 {
	
	public EntityDomain getLocalDomain() { return Multiple_arity_generic_expression.DOMAIN; }

	ENTITY (EntityInstance part) { super(part); }
}
}
