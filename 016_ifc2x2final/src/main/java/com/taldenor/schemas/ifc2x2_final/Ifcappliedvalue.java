/*
 * Declares the applied value entity: a name and description, the value itself as an
 * Ifcappliedvalueselect, a unit basis, and two dates given as Ifcdatetimeselect. Each of the six
 * fields has a typed accessor pair plus an Attribute object whose get and set call that pair after
 * casting. DOMAIN collects those six objects in declaration order. Because the value slot holds a
 * select, readers must check which variant it carries before calling that variant's getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcappliedvalue definition.
*/
public interface Ifcappliedvalue extends EntityInstance {
	/**
	 * ENTITY reports this interface's DOMAIN, so every implementation that extends it shares one
	 * attribute list.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcappliedvalue {
		ENTITY (EntityInstance empty) {
			super(empty);
		}


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

	}


	void setName(String v);
	String getName();

	void setDescription(String v);
	String getDescription();

	void setAppliedvalue(Ifcappliedvalueselect v);
	Ifcappliedvalueselect getAppliedvalue();

	void setUnitbasis(Ifcmeasurewithunit v);
	Ifcmeasurewithunit getUnitbasis();

	void setApplicabledate(Ifcdatetimeselect v);
	Ifcdatetimeselect getApplicabledate();

	void setFixeduntildate(Ifcdatetimeselect v);
	Ifcdatetimeselect getFixeduntildate();

	/**
	 * As with every Attribute here, an owner that is not an Ifcappliedvalue, or a value that is
	 * not a String, makes the cast throw ClassCastException. Null values reach the setter
	 * unchanged.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcappliedvalue.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvalue)owner).getName();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvalue)owner).setName((String)value);
		}
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcappliedvalue.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvalue)owner).getDescription();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvalue)owner).setDescription((String)value);
		}
	};

	/**
	 * slotClass is the abstract select base, not one of its variants. set accepts any subclass,
	 * for example new Ifcappliedvalueselect.IMIfcratiomeasure(0.25), and get returns whatever
	 * getAppliedvalue returns.
	 */
	static final Attribute appliedvalue_ATT = new Attribute() {
		public Class slotClass() { return Ifcappliedvalueselect.class;  }
		public Class getOwnerClass() { return Ifcappliedvalue.class; }
		public String getName() { return "Appliedvalue"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvalue)owner).getAppliedvalue();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvalue)owner).setAppliedvalue((Ifcappliedvalueselect)value);
		}
	};

	static final Attribute unitbasis_ATT = new Attribute() {
		public Class slotClass() { return Ifcmeasurewithunit.class;  }
		public Class getOwnerClass() { return Ifcappliedvalue.class; }
		public String getName() { return "Unitbasis"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvalue)owner).getUnitbasis();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvalue)owner).setUnitbasis((Ifcmeasurewithunit)value);
		}
	};

	/**
	 * applicabledate_ATT and fixeduntildate_ATT share the slot type Ifcdatetimeselect, so the
	 * value cast cannot tell them apart. Only getName and the accessor each one calls distinguish
	 * them.
	 */
	static final Attribute applicabledate_ATT = new Attribute() {
		public Class slotClass() { return Ifcdatetimeselect.class;  }
		public Class getOwnerClass() { return Ifcappliedvalue.class; }
		public String getName() { return "Applicabledate"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvalue)owner).getApplicabledate();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvalue)owner).setApplicabledate((Ifcdatetimeselect)value);
		}
	};

	static final Attribute fixeduntildate_ATT = new Attribute() {
		public Class slotClass() { return Ifcdatetimeselect.class;  }
		public Class getOwnerClass() { return Ifcappliedvalue.class; }
		public String getName() { return "Fixeduntildate"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvalue)owner).getFixeduntildate();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvalue)owner).setFixeduntildate((Ifcdatetimeselect)value);
		}
	};

	/**
	 * Six entries in declaration order. The third argument is null here, as for the other base
	 * entities in this package.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Ifcappliedvalue.class,
			CLSIfcappliedvalue.class, null,  new Attribute[] {
		name_ATT,
		description_ATT,
		appliedvalue_ATT,
		unitbasis_ATT,
		applicabledate_ATT,
		fixeduntildate_ATT,
},
			null
	);

}
