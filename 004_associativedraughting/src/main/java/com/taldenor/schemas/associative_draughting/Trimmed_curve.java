/*
 * Declares a trimmed curve entity built on Bounded_curve with five attributes: the basis curve,
 * two trimming values, a sense flag and a trimming preference. Each attribute is an anonymous
 * Attribute that casts the entity to Trimmed_curve and calls the matching getter or setter.
 * Generic code can thus read and write slots without knowing this interface. DOMAIN collects the
 * five attributes in declaration order with the companion classes, and the abstract ENTITY class
 * ties concrete implementations to that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Trimmed_curve extends Bounded_curve {
	/**
	 * The slot type is the Curve interface, so set accepts any Curve subtype and rejects other
	 * objects with ClassCastException.
	 */
	public static Attribute basis_curve_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.associative_draughting.Curve.class; }
		public Class getOwnerClass() { return Trimmed_curve.class; }
		public String getName() { return "Basis_curve"; }
		public Object get(EntityInstance ei) {return ((Trimmed_curve)ei).getBasis_curve();}
		public void set(EntityInstance ei, Object value) {((Trimmed_curve)ei).setBasis_curve((Curve)value);}
	};
	public static Attribute trim_1_ATT = new Attribute() {
		// Trim_1 and Trim_2 share the same slot type and differ only in their name and accessor
		// pair.
		public Class slotClass() { return com.taldenor.schemas.associative_draughting.SetTrimming_select.class; }
		public Class getOwnerClass() { return Trimmed_curve.class; }
		public String getName() { return "Trim_1"; }
		public Object get(EntityInstance ei) {return ((Trimmed_curve)ei).getTrim_1();}
		public void set(EntityInstance ei, Object value) {((Trimmed_curve)ei).setTrim_1((SetTrimming_select)value);}
	};
	public static Attribute trim_2_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.associative_draughting.SetTrimming_select.class; }
		public Class getOwnerClass() { return Trimmed_curve.class; }
		public String getName() { return "Trim_2"; }
		public Object get(EntityInstance ei) {return ((Trimmed_curve)ei).getTrim_2();}
		public void set(EntityInstance ei, Object value) {((Trimmed_curve)ei).setTrim_2((SetTrimming_select)value);}
	};
	public static Attribute sense_agreement_ATT = new Attribute() {
		// Sense_agreement uses ExpBoolean from the keystone package instead of a Java boolean, so
		// get returns the object directly, with none of the boxing that double slots need.
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Trimmed_curve.class; }
		public String getName() { return "Sense_agreement"; }
		public Object get(EntityInstance ei) {return ((Trimmed_curve)ei).getSense_agreement();}
		public void set(EntityInstance ei, Object value) {((Trimmed_curve)ei).setSense_agreement((ExpBoolean)value);}
	};
	public static Attribute master_representation_ATT = new Attribute() {
		// The slot holds one of the Trimming_preference constants.
		public Class slotClass() { return com.taldenor.schemas.associative_draughting.Trimming_preference.class; }
		public Class getOwnerClass() { return Trimmed_curve.class; }
		public String getName() { return "Master_representation"; }
		public Object get(EntityInstance ei) {return ((Trimmed_curve)ei).getMaster_representation();}
		public void set(EntityInstance ei, Object value) {((Trimmed_curve)ei).setMaster_representation((Trimming_preference)value);}
	};
	/**
	 * The array order matches the order in which the attributes are declared above.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Trimmed_curve.class, com.taldenor.schemas.associative_draughting.CLSTrimmed_curve.class, com.taldenor.schemas.associative_draughting.PARTTrimmed_curve.class, new Attribute[] { basis_curve_ATT, trim_1_ATT, trim_2_ATT, sense_agreement_ATT, master_representation_ATT }, null);


	public void setBasis_curve(Curve v);
	public Curve getBasis_curve();
	public void setTrim_1(SetTrimming_select v);
	public SetTrimming_select getTrim_1();
	public void setTrim_2(SetTrimming_select v);
	public SetTrimming_select getTrim_2();
	public void setSense_agreement(ExpBoolean v);
	public ExpBoolean getSense_agreement();
	public void setMaster_representation(Trimming_preference v);
	public Trimming_preference getMaster_representation();


	/**
	 * Concrete subclasses supply the ten accessors, and this class fixes only the domain.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Trimmed_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance inverse) {
			super(inverse);
		}
	}
}
