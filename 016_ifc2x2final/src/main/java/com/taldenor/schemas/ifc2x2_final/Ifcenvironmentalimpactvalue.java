/*
 * Declares an entity interface with three attributes: a string impact type, an
 * Ifcenvironmentalimpactcategoryenum category and a string user-defined category. Each has a typed
 * getter and setter, plus an Attribute object that reaches them generically by casting the owner
 * to Ifcenvironmentalimpactvalue and the value to the slot type. DOMAIN lists them as impacttype,
 * category, userdefinedcategory, and ENTITY.getLocalDomain returns it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcenvironmentalimpactvalue extends Ifcappliedvalue {
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcenvironmentalimpactvalue {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	/**
	 * get returns the getter's result as is, so an unset string comes back exactly as the
	 * implementation stores it.
	 */
	final static Attribute impacttype_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcenvironmentalimpactvalue.class;
		}

		public String getName() {
			return "Impacttype";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcenvironmentalimpactvalue)owner).getImpacttype();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcenvironmentalimpactvalue)owner).setImpacttype((String)value);
		}
	};

	void setImpacttype(String impacttype);
	String getImpacttype();

	/**
	 * slotClass reports the enum class. set rejects any non-enum value with ClassCastException,
	 * including a String holding a constant's text such as "DISPOSAL".
	 */
	final static Attribute category_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcenvironmentalimpactcategoryenum.class;
		}

		public Class getOwnerClass() {
			return Ifcenvironmentalimpactvalue.class;
		}

		public String getName() {
			return "Category";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcenvironmentalimpactvalue)owner).getCategory();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcenvironmentalimpactvalue)owner).setCategory((Ifcenvironmentalimpactcategoryenum)value);
		}
	};

	void setCategory(Ifcenvironmentalimpactcategoryenum category);
	Ifcenvironmentalimpactcategoryenum getCategory();

	/**
	 * Stored independently of category: writing either attribute through these objects leaves the
	 * other unchanged.
	 */
	final static Attribute userdefinedcategory_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcenvironmentalimpactvalue.class;
		}

		public String getName() {
			return "Userdefinedcategory";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcenvironmentalimpactvalue)owner).getUserdefinedcategory();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcenvironmentalimpactvalue)owner).setUserdefinedcategory((String)value);
		}
	};

	void setUserdefinedcategory(String userdefinedcategory);
	String getUserdefinedcategory();

	/**
	 * The array order matches declaration order, and the forward-reference rule keeps this field
	 * below the three Attribute fields it names.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcenvironmentalimpactvalue.class,CLSIfcenvironmentalimpactvalue.class,PARTIfcenvironmentalimpactvalue.class,new Attribute[] { impacttype_ATT, category_ATT, userdefinedcategory_ATT },null);
}
