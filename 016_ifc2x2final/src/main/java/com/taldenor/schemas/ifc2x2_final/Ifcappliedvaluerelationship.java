/*
 * Declares a relationship that ties one applied value, the total, to a set of component values,
 * together with an arithmetic operator, a name and a description. Each field has a typed accessor
 * pair and an Attribute adapter that casts a generic owner to this interface and calls that pair.
 * DOMAIN lists the five adapters, and ENTITY returns DOMAIN. The set-valued field is typed as
 * SetIfcappliedvalue, so generic access moves the whole collection at once.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcappliedvaluerelationship definition.
*/
public interface Ifcappliedvaluerelationship extends EntityInstance {
	/**
	 * Subclasses pass their argument straight to EntityInstanceImpl, and getLocalDomain ties them
	 * to the DOMAIN below.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcappliedvaluerelationship {
		ENTITY (EntityInstance empty) {
			super(empty);
		}


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

	}


	void setComponentoftotal(Ifcappliedvalue v);
	Ifcappliedvalue getComponentoftotal();

	void setComponents(SetIfcappliedvalue v);
	SetIfcappliedvalue getComponents();

	void setArithmeticoperator(Ifcarithmeticoperatorenum v);
	Ifcarithmeticoperatorenum getArithmeticoperator();

	void setName(String v);
	String getName();

	void setDescription(String v);
	String getDescription();

	static final Attribute componentoftotal_ATT = new Attribute() {
		public Class slotClass() { return Ifcappliedvalue.class;  }
		public Class getOwnerClass() { return Ifcappliedvaluerelationship.class; }
		public String getName() { return "Componentoftotal"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvaluerelationship)owner).getComponentoftotal();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvaluerelationship)owner).setComponentoftotal((Ifcappliedvalue)value);
		}
	};

	/**
	 * The slot is the collection type itself. set replaces the whole SetIfcappliedvalue, and get
	 * hands back what getComponents returns. Passing a single Ifcappliedvalue here throws
	 * ClassCastException.
	 */
	static final Attribute components_ATT = new Attribute() {
		public Class slotClass() { return SetIfcappliedvalue.class;  }
		public Class getOwnerClass() { return Ifcappliedvaluerelationship.class; }
		public String getName() { return "Components"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvaluerelationship)owner).getComponents();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvaluerelationship)owner).setComponents((SetIfcappliedvalue)value);
		}
	};

	/**
	 * The operator is an Ifcarithmeticoperatorenum value, cast on set like any other slot. The
	 * cast does not reject null.
	 */
	static final Attribute arithmeticoperator_ATT = new Attribute() {
		public Class slotClass() { return Ifcarithmeticoperatorenum.class;  }
		public Class getOwnerClass() { return Ifcappliedvaluerelationship.class; }
		public String getName() { return "Arithmeticoperator"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvaluerelationship)owner).getArithmeticoperator();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvaluerelationship)owner).setArithmeticoperator((Ifcarithmeticoperatorenum)value);
		}
	};

	/**
	 * Name and description use the same getName strings as in Ifcappliedvalue but a different
	 * owner class, so getOwnerClass is what separates the two pairs.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcappliedvaluerelationship.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvaluerelationship)owner).getName();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvaluerelationship)owner).setName((String)value);
		}
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcappliedvaluerelationship.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) {
			return ((Ifcappliedvaluerelationship)owner).getDescription();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcappliedvaluerelationship)owner).setDescription((String)value);
		}
	};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Ifcappliedvaluerelationship.class,
			CLSIfcappliedvaluerelationship.class, null,  new Attribute[] {
		componentoftotal_ATT,
		components_ATT,
		arithmeticoperator_ATT,
		name_ATT,
		description_ATT,
},
			null
	);

}
