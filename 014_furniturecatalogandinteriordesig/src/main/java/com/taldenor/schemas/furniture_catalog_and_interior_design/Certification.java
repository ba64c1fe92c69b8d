package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification extends EntityInstance {

	void setName(String value);

	String getName();

	void setPurpose(String value);

	String getPurpose();

	void setKind(Certification_type value);

	Certification_type getKind();

	/**
	 * For generic access, get and set cast the owner to Certification and delegate to the typed
	 * accessor, so an owner of any other type fails with ClassCastException.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Certification.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Certification) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Certification) owner).setName((String) value);
		}
	};

	Attribute purpose_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Certification.class;
		}

		public String getName() {
			return "Purpose";
		}

		public Object get(EntityInstance owner) {
			return ((Certification) owner).getPurpose();
		}

		public void set(EntityInstance owner, Object value) {
			((Certification) owner).setPurpose((String) value);
		}
	};

	Attribute kind_ATT = new Attribute() {
		public Class slotClass() {
			return Certification_type.class;
		}

		public Class getOwnerClass() {
			return Certification.class;
		}

		public String getName() {
			return "Kind";
		}

		public Object get(EntityInstance owner) {
			return ((Certification) owner).getKind();
		}

		// A value that is not a Certification_type fails the cast with ClassCastException before
		// setKind runs, while null passes through the cast unchanged.
		public void set(EntityInstance owner, Object value) {
			((Certification) owner).setKind((Certification_type) value);
		}
	};

	/**
	 * The attribute fields must stay above DOMAIN, because naming them in this initializer before
	 * their declaration is an illegal forward reference.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Certification.class, CLSCertification.class, null,
		new Attribute[] {name_ATT, purpose_ATT, kind_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Certification {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
