/*
 * Specializes fillet welds for intermittent runs. There are three rule values of type
 * Weld_intermittent_rule, for ends, cutouts and penetration. There are two positive length
 * measures, for segment length and spacing, and an alignment value. Each Attribute casts the
 * instance to Weld_mechanism_fillet_intermittent and forwards to the matching typed accessor, so
 * generic code can walk the values through DOMAIN's array. DOMAIN lists the six attributes in
 * field order. ENTITY is the abstract base reporting that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_mechanism_fillet_intermittent extends Weld_mechanism_fillet {
	/**
	 * The three rule attributes share the slot class Weld_intermittent_rule. They differ only in
	 * name and accessor, so a value meant for one can be stored in another without any type error.
	 */
	Attribute end_rules_ATT = new Attribute() {
		public Class slotClass() { return Weld_intermittent_rule.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet_intermittent.class;}
		public String getName() { return "End_rules";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet_intermittent) inst).getEnd_rules();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet_intermittent) inst).setEnd_rules((Weld_intermittent_rule) value);}
	}; 
	/**
	 * Values are one of NONE, FIXED_RULE, MEMBER_DEPTH or PERCENT_LENGTH, or null. The cast in set
	 * rejects anything that is not a Weld_intermittent_rule.
	 */
	Attribute cutout_rules_ATT = new Attribute() {
		public Class slotClass() { return Weld_intermittent_rule.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet_intermittent.class;}
		public String getName() { return "Cutout_rules";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet_intermittent) inst).getCutout_rules();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet_intermittent) inst).setCutout_rules((Weld_intermittent_rule) value);}
	}; 
	/**
	 * getName returns "Penetration_rules". This is a different key from the inherited
	 * "Penetration" attribute of Weld_mechanism, so both can be looked up side by side.
	 */
	Attribute penetration_rules_ATT = new Attribute() {
		public Class slotClass() { return Weld_intermittent_rule.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet_intermittent.class;}
		public String getName() { return "Penetration_rules";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet_intermittent) inst).getPenetration_rules();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet_intermittent) inst).setPenetration_rules((Weld_intermittent_rule) value);}
	}; 
	/**
	 * Length and spacing are separate Positive_length_measure_with_unit values. Nothing here
	 * checks one against the other, for example that spacing exceeds length.
	 */
	Attribute fillet_weld_length_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet_intermittent.class;}
		public String getName() { return "Fillet_weld_length";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet_intermittent) inst).getFillet_weld_length();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet_intermittent) inst).setFillet_weld_length((Positive_length_measure_with_unit) value);}
	}; 
	/**
	 * For example, fillet_weld_spacing_ATT.set(inst, v) becomes
	 * ((Weld_mechanism_fillet_intermittent)
	 * inst).setFillet_weld_spacing((Positive_length_measure_with_unit) v).
	 */
	Attribute fillet_weld_spacing_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet_intermittent.class;}
		public String getName() { return "Fillet_weld_spacing";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet_intermittent) inst).getFillet_weld_spacing();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet_intermittent) inst).setFillet_weld_spacing((Positive_length_measure_with_unit) value);}
	}; 
	/**
	 * The only attribute typed Weld_alignment. set throws ClassCastException if given a
	 * Weld_intermittent_rule or any other type.
	 */
	Attribute fillet_alignment_ATT = new Attribute() {
		public Class slotClass() { return Weld_alignment.class;}
		public Class getOwnerClass() { return Weld_mechanism_fillet_intermittent.class;}
		public String getName() { return "Fillet_alignment";}
		public Object get(EntityInstance inst) { return ((Weld_mechanism_fillet_intermittent) inst).getFillet_alignment();}
		public void set(EntityInstance inst, Object value) { ((Weld_mechanism_fillet_intermittent) inst).setFillet_alignment((Weld_alignment) value);}
	}; 
	/**
	 * The order is end, cutout and penetration rules, then length, spacing and alignment, matching
	 * the fields above. Fillet and mechanism attributes are inherited and not repeated.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_mechanism_fillet_intermittent.class, CLSWeld_mechanism_fillet_intermittent.class, PARTWeld_mechanism_fillet_intermittent.class, new Attribute[] {end_rules_ATT, cutout_rules_ATT, penetration_rules_ATT, fillet_weld_length_ATT, fillet_weld_spacing_ATT, fillet_alignment_ATT}, null);
	
/* Setters */
	void setEnd_rules(Weld_intermittent_rule value);
	void setCutout_rules(Weld_intermittent_rule value);
	void setPenetration_rules(Weld_intermittent_rule value);
	void setFillet_weld_length(Positive_length_measure_with_unit value);
	void setFillet_weld_spacing(Positive_length_measure_with_unit value);
	void setFillet_alignment(Weld_alignment value);
	
/* Getters */
	Weld_intermittent_rule getEnd_rules();
	Weld_intermittent_rule getCutout_rules();
	Weld_intermittent_rule getPenetration_rules();
	Positive_length_measure_with_unit getFillet_weld_length();
	Positive_length_measure_with_unit getFillet_weld_spacing();
	Weld_alignment getFillet_alignment();
	
	/**
	 * ENTITY's constructor is package-private, so concrete intermittent fillet classes must be
	 * declared in this package. Such a class must implement all six accessors declared here plus
	 * the inherited fillet and mechanism ones.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Weld_mechanism_fillet_intermittent {
		public EntityDomain getLocalDomain() { return Weld_mechanism_fillet_intermittent.DOMAIN; }
		ENTITY(EntityInstance base) {super(base);}
	};
}
