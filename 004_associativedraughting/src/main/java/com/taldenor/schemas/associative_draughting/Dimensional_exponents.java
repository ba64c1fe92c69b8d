/*
 * Declares an entity holding seven real-valued exponents, one for each of length, mass, time,
 * electric current, thermodynamic temperature, amount of substance and luminous intensity. Each
 * exponent has a primitive double setter/getter pair and an Attribute descriptor that reaches it
 * generically, boxing on get and unboxing on set. DOMAIN lists the seven descriptors in the same
 * order as the accessor pairs, and the abstract ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity dimensional_exponents.
 */

public interface Dimensional_exponents extends EntityInstance {
	/**
	 * slotClass reports the primitive double.class, while get hands back a boxed Double and set
	 * expects one. set((Double) val) unboxes, so a null val throws NullPointerException and an
	 * Integer or other Number throws ClassCastException. For example, set(ei, 2.0) passes 2.0 on,
	 * but set(ei, 2) autoboxes to Integer and fails the cast.
	 */
	Attribute length_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Length_exponent"; }
		// new Double allocates a fresh box on every call, so two reads of the same exponent
		// compare equal with equals() but not with ==.
		public Object get(EntityInstance ei) { return new Double(((Dimensional_exponents)ei).getLength_exponent()); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_exponents)ei).setLength_exponent((Double) val); }
	};
	/**
	 * The boxing and casting rules of length_exponent_ATT hold for this descriptor and the five
	 * after it; only the accessor pair they forward to differs.
	 */
	Attribute mass_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Mass_exponent"; }
		public Object get(EntityInstance ei) { return new Double(((Dimensional_exponents)ei).getMass_exponent()); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_exponents)ei).setMass_exponent((Double) val); }
	};
	Attribute time_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Time_exponent"; }
		public Object get(EntityInstance ei) { return new Double(((Dimensional_exponents)ei).getTime_exponent()); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_exponents)ei).setTime_exponent((Double) val); }
	};
	Attribute electric_current_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Electric_current_exponent"; }
		public Object get(EntityInstance ei) { return new Double(((Dimensional_exponents)ei).getElectric_current_exponent()); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_exponents)ei).setElectric_current_exponent((Double) val); }
	};
	Attribute thermodynamic_temperature_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Thermodynamic_temperature_exponent"; }
		public Object get(EntityInstance ei) { return new Double(((Dimensional_exponents)ei).getThermodynamic_temperature_exponent()); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_exponents)ei).setThermodynamic_temperature_exponent((Double) val); }
	};
	Attribute amount_of_substance_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Amount_of_substance_exponent"; }
		public Object get(EntityInstance ei) { return new Double(((Dimensional_exponents)ei).getAmount_of_substance_exponent()); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_exponents)ei).setAmount_of_substance_exponent((Double) val); }
	};
	Attribute luminous_intensity_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Luminous_intensity_exponent"; }
		public Object get(EntityInstance ei) { return new Double(((Dimensional_exponents)ei).getLuminous_intensity_exponent()); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_exponents)ei).setLuminous_intensity_exponent((Double) val); }
	};
	/**
	 * The third argument is null, as for the other types here that extend EntityInstance directly.
	 * The array order matches the order of the accessor declarations below.
	 */
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Dimensional_exponents.class,
                                 CLSDimensional_exponents.class,
                                 null,
                                 new Attribute [] {
                                                   length_exponent_ATT,
                                                   mass_exponent_ATT,
                                                   time_exponent_ATT,
                                                   electric_current_exponent_ATT,
                                                   thermodynamic_temperature_exponent_ATT,
                                                   amount_of_substance_exponent_ATT,
                                                   luminous_intensity_exponent_ATT,
                                                  },
                                 null);

	/**
	 * Every getter returns a primitive double, so through these accessors an exponent always reads
	 * as a number and cannot come back as null.
	 */
	public void setLength_exponent(double value);
	public double getLength_exponent();
	public void setMass_exponent(double value);
	public double getMass_exponent();
	public void setTime_exponent(double value);
	public double getTime_exponent();
	public void setElectric_current_exponent(double value);
	public double getElectric_current_exponent();
	public void setThermodynamic_temperature_exponent(double value);
	public double getThermodynamic_temperature_exponent();
	public void setAmount_of_substance_exponent(double value);
	public double getAmount_of_substance_exponent();
	public void setLuminous_intensity_exponent(double value);
	public double getLuminous_intensity_exponent();
	/**
	 * ENTITY stays abstract: the fourteen accessors are left to a concrete subclass. That subclass
	 * must be in this package because the constructor is package-private.
	 */
	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Dimensional_exponents {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			ENTITY(EntityInstance it) { super(it); }

	}

}
