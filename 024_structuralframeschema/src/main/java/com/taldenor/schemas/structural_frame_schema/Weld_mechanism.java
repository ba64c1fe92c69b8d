/*
 * Describes a weld mechanism as a Structural_frame_product with five values: weld type,
 * penetration, a positive length dimension with its name, and a design strength given as a
 * pressure measure. Each value has an Attribute whose get and set cast the EntityInstance to
 * Weld_mechanism and call the matching typed getter or setter. This lets generic code read and
 * write the values by attribute without knowing the concrete class. DOMAIN gathers the five
 * attributes in field order. ENTITY is the abstract base whose getLocalDomain points at that
 * DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_mechanism extends Structural_frame_product {
	/**
	 * getName returns the capitalized key "Weld_mechanism_type", not the field name. Generic
	 * lookups by name must use that spelling.
	 */
	Attribute weld_mechanism_type_ATT = new Attribute() {
		public Class slotClass() { return Weld_type.class;}
		public Class getOwnerClass() { return Weld_mechanism.class;}
		public String getName() { return "Weld_mechanism_type";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism) inst).getWeld_mechanism_type();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism) inst).setWeld_mechanism_type((Weld_type) value);}
	}; 
	Attribute penetration_ATT = new Attribute() {
		public Class slotClass() { return Weld_penetration.class;}
		public Class getOwnerClass() { return Weld_mechanism.class;}
		public String getName() { return "Penetration";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism) inst).getPenetration();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism) inst).setPenetration((Weld_penetration) value);}
	}; 
	Attribute weld_dimension_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class;}
		public Class getOwnerClass() { return Weld_mechanism.class;}
		public String getName() { return "Weld_dimension";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism) inst).getWeld_dimension();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism) inst).setWeld_dimension((Positive_length_measure_with_unit) value);}
	}; 
	/**
	 * The only attribute here with a plain String slot. set casts the value to String, so passing
	 * a measure object or any other type throws ClassCastException.
	 */
	Attribute weld_dimension_name_ATT = new Attribute() {
		public Class slotClass() { return String.class;}
		public Class getOwnerClass() { return Weld_mechanism.class;}
		public String getName() { return "Weld_dimension_name";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism) inst).getWeld_dimension_name();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism) inst).setWeld_dimension_name((String) value);}
	}; 
	/**
	 * For example, weld_design_strength_ATT.get(inst) becomes ((Weld_mechanism)
	 * inst).getWeld_design_strength(). An inst that does not implement Weld_mechanism fails at the
	 * cast.
	 */
	Attribute weld_design_strength_ATT = new Attribute() {
		public Class slotClass() { return Pressure_measure_with_unit.class;}
		public Class getOwnerClass() { return Weld_mechanism.class;}
		public String getName() { return "Weld_design_strength";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism) inst).getWeld_design_strength();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism) inst).setWeld_design_strength((Pressure_measure_with_unit) value);}
	}; 
	/**
	 * The array lists only the five attributes declared in this interface, in the same order as
	 * the fields above. Nothing inherited from Structural_frame_product appears in it.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_mechanism.class, CLSWeld_mechanism.class, PARTWeld_mechanism.class, new Attribute[] {weld_mechanism_type_ATT, penetration_ATT, weld_dimension_ATT, weld_dimension_name_ATT, weld_design_strength_ATT}, null);
	
/* Setters */
	void setWeld_mechanism_type(Weld_type value);
	void setPenetration(Weld_penetration value);
	void setWeld_dimension(Positive_length_measure_with_unit value);
	void setWeld_dimension_name(String value);
	void setWeld_design_strength(Pressure_measure_with_unit value);
	
/* Getters */
	Weld_type getWeld_mechanism_type();
	Weld_penetration getPenetration();
	Positive_length_measure_with_unit getWeld_dimension();
	String getWeld_dimension_name();
	Pressure_measure_with_unit getWeld_design_strength();
	
	/**
	 * The constructor is package-private, so concrete classes extending ENTITY must sit in this
	 * package. The base instance goes straight to EntityInstanceImpl.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Weld_mechanism {
		public EntityDomain getLocalDomain() { return Weld_mechanism.DOMAIN; }
		ENTITY(EntityInstance base) {super(base);}
	};
}
