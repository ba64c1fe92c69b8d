/*
 * Declares an entity with four string slots: Form_variance, Zone_variance, Grade and Source. One
 * Attribute constant per slot lets generic code read or write the slot by casting the owner and
 * calling the typed accessor. DOMAIN lists the four constants with no PART class. The nested
 * ENTITY base ties instances to DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Limits_and_fits extends EntityInstance {

	void setForm_variance(String value);

	String getForm_variance();

	void setZone_variance(String value);

	String getZone_variance();

	void setGrade(String value);

	String getGrade();

	void setSource(String value);

	String getSource();

	/**
	 * The label returned by getName matches the accessor suffix, for example "Form_variance" for
	 * getForm_variance. An owner that is not a Limits_and_fits, or a non-String value in set,
	 * fails with ClassCastException. A null value is passed through.
	 */
	Attribute form_variance_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Limits_and_fits.class;
		}

		public String getName() {
			return "Form_variance";
		}

		public Object get(EntityInstance owner) {
			return ((Limits_and_fits) owner).getForm_variance();
		}

		public void set(EntityInstance owner, Object value) {
			((Limits_and_fits) owner).setForm_variance((String) value);
		}
	};

	Attribute zone_variance_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Limits_and_fits.class;
		}

		public String getName() {
			return "Zone_variance";
		}

		public Object get(EntityInstance owner) {
			return ((Limits_and_fits) owner).getZone_variance();
		}

		public void set(EntityInstance owner, Object value) {
			((Limits_and_fits) owner).setZone_variance((String) value);
		}
	};

	Attribute grade_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Limits_and_fits.class;
		}

		public String getName() {
			return "Grade";
		}

		public Object get(EntityInstance owner) {
			return ((Limits_and_fits) owner).getGrade();
		}

		public void set(EntityInstance owner, Object value) {
			((Limits_and_fits) owner).setGrade((String) value);
		}
	};

	/**
	 * Same pattern as the three constants above, bound to getSource and setSource.
	 */
	Attribute source_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Limits_and_fits.class;
		}

		public String getName() {
			return "Source";
		}

		public Object get(EntityInstance owner) {
			return ((Limits_and_fits) owner).getSource();
		}

		public void set(EntityInstance owner, Object value) {
			((Limits_and_fits) owner).setSource((String) value);
		}
	};

	/**
	 * The array order follows the declaration order of the constants. Each constant must be
	 * declared before this initializer, because interface fields cannot be referenced before their
	 * declaration.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Limits_and_fits.class, CLSLimits_and_fits.class, null,
		new Attribute[] {form_variance_ATT, zone_variance_ATT, grade_ATT, source_ATT}, null);

	/**
	 * Abstract, so concrete subclasses implement the eight accessors. The constructor has package
	 * access.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Limits_and_fits {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
