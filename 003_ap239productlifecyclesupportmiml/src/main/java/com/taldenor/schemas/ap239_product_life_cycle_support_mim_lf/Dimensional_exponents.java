/*
 * Declares an entity with seven double exponents, one accessor pair per exponent, and for each a
 * reflective Attribute object that reads or writes that slot on any instance through the typed
 * accessors. The seven Attribute objects are collected, in declaration order, into the static
 * DOMAIN, and the nested ENTITY base class reports that DOMAIN as its local domain. Generic code
 * can therefore read and write exponents by Attribute without knowing the concrete class, while
 * concrete classes in this package extend ENTITY and supply the storage behind the accessors.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>dimensional_exponents</code>.
 */
public interface Dimensional_exponents extends EntityInstance
{
	void setLength_exponent(double length_exponent);
	double getLength_exponent();

	void setMass_exponent(double mass_exponent);
	double getMass_exponent();

	void setTime_exponent(double time_exponent);
	double getTime_exponent();

	void setElectric_current_exponent(double electric_current_exponent);
	double getElectric_current_exponent();

	void setThermodynamic_temperature_exponent(double thermodynamic_temperature_exponent);
	double getThermodynamic_temperature_exponent();

	void setAmount_of_substance_exponent(double amount_of_substance_exponent);
	double getAmount_of_substance_exponent();

	void setLuminous_intensity_exponent(double luminous_intensity_exponent);
	double getLuminous_intensity_exponent();

	/**
	 * slotClass is the primitive double class, while get returns the getter's result autoboxed to
	 * Double and set expects a Double. Because the cast result is unboxed, set throws
	 * ClassCastException for any other boxed type, such as an Integer 2, and NullPointerException
	 * when val is null.
	 */
	static final Attribute length_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Length_exponent"; }
		public Object get(EntityInstance obj) { return ((Dimensional_exponents) obj).getLength_exponent(); }
		public void set(EntityInstance obj, Object val) { ((Dimensional_exponents) obj).setLength_exponent((Double) val); }
	};

	/**
	 * Follows the same pattern as length_exponent_ATT, and only the name string and the accessor
	 * pair differ. get casts obj, so an instance that is not a Dimensional_exponents throws
	 * ClassCastException.
	 */
	static final Attribute mass_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Mass_exponent"; }
		public Object get(EntityInstance obj) { return ((Dimensional_exponents) obj).getMass_exponent(); }
		public void set(EntityInstance obj, Object val) { ((Dimensional_exponents) obj).setMass_exponent((Double) val); }
	};

	static final Attribute time_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Time_exponent"; }
		public Object get(EntityInstance obj) { return ((Dimensional_exponents) obj).getTime_exponent(); }
		public void set(EntityInstance obj, Object val) { ((Dimensional_exponents) obj).setTime_exponent((Double) val); }
	};

	static final Attribute electric_current_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Electric_current_exponent"; }
		public Object get(EntityInstance obj) { return ((Dimensional_exponents) obj).getElectric_current_exponent(); }
		public void set(EntityInstance obj, Object val) { ((Dimensional_exponents) obj).setElectric_current_exponent((Double) val); }
	};

	static final Attribute thermodynamic_temperature_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Thermodynamic_temperature_exponent"; }
		public Object get(EntityInstance obj) { return ((Dimensional_exponents) obj).getThermodynamic_temperature_exponent(); }
		public void set(EntityInstance obj, Object val) { ((Dimensional_exponents) obj).setThermodynamic_temperature_exponent((Double) val); }
	};

	static final Attribute amount_of_substance_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Amount_of_substance_exponent"; }
		public Object get(EntityInstance obj) { return ((Dimensional_exponents) obj).getAmount_of_substance_exponent(); }
		public void set(EntityInstance obj, Object val) { ((Dimensional_exponents) obj).setAmount_of_substance_exponent((Double) val); }
	};

	static final Attribute luminous_intensity_exponent_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Dimensional_exponents.class; }
		public String getName() { return "Luminous_intensity_exponent"; }
		public Object get(EntityInstance obj) { return ((Dimensional_exponents) obj).getLuminous_intensity_exponent(); }
		public void set(EntityInstance obj, Object val) { ((Dimensional_exponents) obj).setLuminous_intensity_exponent((Double) val); }
	};

	/**
	 * The third argument is null here, whereas subtype domains such as Directed_action's pass a
	 * PART class. The attribute array lists exactly the seven attributes above, in the order their
	 * accessors are declared.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Dimensional_exponents.class, CLSDimensional_exponents.class, null, new Attribute[] { length_exponent_ATT, mass_exponent_ATT, time_exponent_ATT, electric_current_exponent_ATT, thermodynamic_temperature_exponent_ATT, amount_of_substance_exponent_ATT, luminous_intensity_exponent_ATT }, null);

	/**
	 * Member classes of an interface are implicitly static, so ENTITY needs no enclosing instance.
	 * Its constructor is package-private, so only classes in this package can extend it, and it
	 * leaves every accessor abstract.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Dimensional_exponents
	{
		/**
		 * Returns this interface's DOMAIN; a subinterface declares its own ENTITY to report its
		 * own domain.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
