/*
 * Declares an entity holding seven double exponents, one per base quantity, each exposed through a
 * typed getter and setter and through a generic Attribute object. The Attribute get methods box
 * the primitive into a Double and the set methods cast the incoming Object to Double before
 * unboxing, so the generic path accepts only Double values. DOMAIN collects the seven attributes
 * in a fixed order and the abstract ENTITY base reports it as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_exponents extends EntityInstance {

	void setLength_exponent(double value);

	double getLength_exponent();

	void setMass_exponent(double value);

	double getMass_exponent();

	void setTime_exponent(double value);

	double getTime_exponent();

	void setElectric_current_exponent(double value);

	double getElectric_current_exponent();

	void setThermodynamic_temperature_exponent(double value);

	double getThermodynamic_temperature_exponent();

	void setAmount_of_substance_exponent(double value);

	double getAmount_of_substance_exponent();

	void setLuminous_intensity_exponent(double value);

	double getLuminous_intensity_exponent();

	/**
	 * slotClass reports the primitive double.class even though get and set exchange boxed Double
	 * objects; code comparing a value's class with slotClass must allow for this.
	 */
	Attribute length_exponent_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Dimensional_exponents.class;
		}

		public String getName() {
			return "Length_exponent";
		}

		// Autoboxes the primitive returned by getLength_exponent, so the result is never null.
		public Object get(EntityInstance owner) {
			return ((Dimensional_exponents) owner).getLength_exponent();
		}

		// Traced: set(owner, Double.valueOf(2.0)) unboxes to 2.0 and calls
		// setLength_exponent(2.0); set(owner, Integer.valueOf(2)) throws ClassCastException at the
		// cast, and set(owner, null) throws NullPointerException when unboxing.
		public void set(EntityInstance owner, Object value) {
			((Dimensional_exponents) owner).setLength_exponent((Double) value);
		}
	};

	/**
	 * Same shape as the length attribute: only the name string and the getter and setter it
	 * forwards to differ, and the same Double cast and unboxing rules apply to this and the
	 * remaining exponents.
	 */
	Attribute mass_exponent_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Dimensional_exponents.class;
		}

		public String getName() {
			return "Mass_exponent";
		}

		public Object get(EntityInstance owner) {
			return ((Dimensional_exponents) owner).getMass_exponent();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimensional_exponents) owner).setMass_exponent((Double) value);
		}
	};

	Attribute time_exponent_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Dimensional_exponents.class;
		}

		public String getName() {
			return "Time_exponent";
		}

		public Object get(EntityInstance owner) {
			return ((Dimensional_exponents) owner).getTime_exponent();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimensional_exponents) owner).setTime_exponent((Double) value);
		}
	};

	Attribute electric_current_exponent_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Dimensional_exponents.class;
		}

		public String getName() {
			return "Electric_current_exponent";
		}

		public Object get(EntityInstance owner) {
			return ((Dimensional_exponents) owner).getElectric_current_exponent();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimensional_exponents) owner).setElectric_current_exponent((Double) value);
		}
	};

	Attribute thermodynamic_temperature_exponent_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Dimensional_exponents.class;
		}

		public String getName() {
			return "Thermodynamic_temperature_exponent";
		}

		public Object get(EntityInstance owner) {
			return ((Dimensional_exponents) owner).getThermodynamic_temperature_exponent();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimensional_exponents) owner).setThermodynamic_temperature_exponent((Double) value);
		}
	};

	Attribute amount_of_substance_exponent_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Dimensional_exponents.class;
		}

		public String getName() {
			return "Amount_of_substance_exponent";
		}

		public Object get(EntityInstance owner) {
			return ((Dimensional_exponents) owner).getAmount_of_substance_exponent();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimensional_exponents) owner).setAmount_of_substance_exponent((Double) value);
		}
	};

	Attribute luminous_intensity_exponent_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Dimensional_exponents.class;
		}

		public String getName() {
			return "Luminous_intensity_exponent";
		}

		public Object get(EntityInstance owner) {
			return ((Dimensional_exponents) owner).getLuminous_intensity_exponent();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimensional_exponents) owner).setLuminous_intensity_exponent((Double) value);
		}
	};

	/**
	 * Array order defines the attribute order of the domain: length, mass, time, electric current,
	 * thermodynamic temperature, amount of substance, luminous intensity. The declaration must
	 * follow all seven constants because interface fields initialize top to bottom.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_exponents.class, CLSDimensional_exponents.class, null,
		new Attribute[] {length_exponent_ATT, mass_exponent_ATT, time_exponent_ATT, electric_current_exponent_ATT, thermodynamic_temperature_exponent_ATT, amount_of_substance_exponent_ATT, luminous_intensity_exponent_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimensional_exponents {

		/**
		 * Package-private constructor passes the wrapped instance to EntityInstanceImpl, so only
		 * classes in this package can subclass ENTITY.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
