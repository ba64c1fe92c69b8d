/*
 * A state definition that pairs a Linear_constraint_equation_element, under Element, with a
 * Measure_or_unspecified_value, under B. Each of the two attributes has an accessor pair and an
 * Attribute object whose generic get and set cast to this interface and forward to that pair. The
 * DOMAIN, built last, collects both in that order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Linear_constraint_equation_element_value extends State_definition  {

	/**
	 * Concrete subclasses must supply getElement, setElement, getB and setB; this base supplies
	 * only the domain lookup.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Linear_constraint_equation_element_value {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  
		ENTITY(EntityInstance owner) { super(owner); }
	}
	public void setElement (Linear_constraint_equation_element pElement);
	public Linear_constraint_equation_element getElement ();
	final static Attribute element_ATT =
	new Attribute() {
		public Class slotClass() { return Linear_constraint_equation_element.class; }
		public Class getOwnerClass() { return Linear_constraint_equation_element_value.class; }
		public String getName() { return "Element" ; }
		public Object get(EntityInstance ent)       { return ((Linear_constraint_equation_element_value)ent).getElement(); }
		public void   set(EntityInstance ent, Object val) { ((Linear_constraint_equation_element_value)ent).setElement((Linear_constraint_equation_element) val); }
	};
	public void setB (Measure_or_unspecified_value pB);
	public Measure_or_unspecified_value getB ();
	/**
	 * slotClass reports Measure_or_unspecified_value and set casts to it, so only values of that
	 * type, or null, reach setB.
	 */
	final static Attribute b_ATT =
	new Attribute() {
		public Class slotClass() { return Measure_or_unspecified_value.class; }
		public Class getOwnerClass() { return Linear_constraint_equation_element_value.class; }
		public String getName() { return "B" ; }
		public Object get(EntityInstance ent)       { return ((Linear_constraint_equation_element_value)ent).getB(); }
		public void   set(EntityInstance ent, Object val) { ((Linear_constraint_equation_element_value)ent).setB((Measure_or_unspecified_value) val); }
	};
	/**
	 * DOMAIN must stay after element_ATT and b_ATT, because naming a later static field by its
	 * simple name in an initializer is a compile error.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Linear_constraint_equation_element_value.class,
			CLSLinear_constraint_equation_element_value.class, PARTLinear_constraint_equation_element_value.class,
			new Attribute[] {element_ATT, b_ATT},
			null);
}
