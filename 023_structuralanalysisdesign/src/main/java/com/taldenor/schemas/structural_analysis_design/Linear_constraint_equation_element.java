/*
 * A constraint element that carries a set of nodal terms under Freedoms_and_coefficients and a
 * String under Description. Each attribute has an accessor pair and an Attribute object whose get
 * and set cast the entity to this interface and forward to that pair. This lets generic code read
 * and write either field through the Attribute alone. DOMAIN lists the two Attribute objects in
 * that order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Linear_constraint_equation_element extends Constraint_element  {

	/**
	 * Abstract base whose only added behaviour is returning this interface's DOMAIN. The owner
	 * goes to EntityInstanceImpl unchanged, and all four accessors are left to concrete
	 * subclasses.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Linear_constraint_equation_element {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  
		ENTITY(EntityInstance owner) { super(owner); }
	}
	public void setFreedoms_and_coefficients (SetLinear_constraint_equation_nodal_term pFreedoms_and_coefficients);
	public SetLinear_constraint_equation_nodal_term getFreedoms_and_coefficients ();
	final static Attribute freedoms_and_coefficients_ATT =
	new Attribute() {
		public Class slotClass() { return SetLinear_constraint_equation_nodal_term.class; }
		public Class getOwnerClass() { return Linear_constraint_equation_element.class; }
		public String getName() { return "Freedoms_and_coefficients" ; }
		public Object get(EntityInstance ent)       { return ((Linear_constraint_equation_element)ent).getFreedoms_and_coefficients(); }
		// A value that is not a SetLinear_constraint_equation_nodal_term fails at the cast with
		// ClassCastException before the setter runs.
		public void   set(EntityInstance ent, Object val) { ((Linear_constraint_equation_element)ent).setFreedoms_and_coefficients((SetLinear_constraint_equation_nodal_term) val); }
	};
	public void setDescription (String pDescription);
	public String getDescription ();
	final static Attribute description_ATT =
	new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Linear_constraint_equation_element.class; }
		public String getName() { return "Description" ; }
		public Object get(EntityInstance ent)       { return ((Linear_constraint_equation_element)ent).getDescription(); }
		public void   set(EntityInstance ent, Object val) { ((Linear_constraint_equation_element)ent).setDescription((String) val); }
	};
	/**
	 * DOMAIN is declared after both Attribute fields, since the array initializer may not name a
	 * later static field by its simple name.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Linear_constraint_equation_element.class,
			CLSLinear_constraint_equation_element.class, PARTLinear_constraint_equation_element.class,
			new Attribute[] {freedoms_and_coefficients_ATT, description_ATT},
			null);
}
