/*
 * Declares the application entity with four attributes: a developer organization and three
 * strings. Each attribute is exposed twice. Once as a typed getter/setter pair on the interface,
 * and once as an Attribute object that reaches the same value by casting a generic owner, so code
 * holding only an EntityInstance can read and write each field. DOMAIN gathers the four Attribute
 * objects, and ENTITY hands DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcapplication definition.
*/
public interface Ifcapplication extends EntityInstance {
	/**
	 * Abstract base for concrete implementations. The constructor only forwards its argument to
	 * EntityInstanceImpl, and the accessors declared below are left for subclasses to supply.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcapplication {
		ENTITY (EntityInstance empty) {
			super(empty);
		}


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

	}


	void setApplicationdeveloper(Ifcorganization v);
	Ifcorganization getApplicationdeveloper();

	void setVersion(String v);
	String getVersion();

	void setApplicationfullname(String v);
	String getApplicationfullname();

	void setApplicationidentifier(String v);
	String getApplicationidentifier();

	/**
	 * Bridges generic access to the typed pair. get and set cast the owner to Ifcapplication, so
	 * any other entity throws ClassCastException. set also casts the value, so a wrong type fails
	 * the same way, while null passes through to the setter.
	 */
	static final Attribute applicationdeveloper_ATT = new Attribute() {
		public Class slotClass() { return Ifcorganization.class;  }
		public Class getOwnerClass() { return Ifcapplication.class; }
		public String getName() { return "Applicationdeveloper"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapplication)owner).getApplicationdeveloper();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapplication)owner).setApplicationdeveloper((Ifcorganization)value);
		}
	};

	static final Attribute version_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcapplication.class; }
		public String getName() { return "Version"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapplication)owner).getVersion();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapplication)owner).setVersion((String)value);
		}
	};

	static final Attribute applicationfullname_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcapplication.class; }
		public String getName() { return "Applicationfullname"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapplication)owner).getApplicationfullname();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapplication)owner).setApplicationfullname((String)value);
		}
	};

	static final Attribute applicationidentifier_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcapplication.class; }
		public String getName() { return "Applicationidentifier"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapplication)owner).getApplicationidentifier();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapplication)owner).setApplicationidentifier((String)value);
		}
	};

	/**
	 * The array order is the order in which the domain receives the attributes. The null third
	 * argument stands where Ifcannotationtextoccurrence passes a PART class.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Ifcapplication.class,
			CLSIfcapplication.class, null,  new Attribute[] {
		applicationdeveloper_ATT,
		version_ATT,
		applicationfullname_ATT,
		applicationidentifier_ATT,
},
			null
	);

}
