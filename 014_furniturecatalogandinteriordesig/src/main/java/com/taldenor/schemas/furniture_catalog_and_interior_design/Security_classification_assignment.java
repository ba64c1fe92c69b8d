/*
 * Declares an entity type holding one Assigned_security_classification reference: the interface
 * declares its getter and setter, assigned_security_classification_ATT reaches them through a
 * generic owner, and DOMAIN lists that attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_assignment extends EntityInstance {

	void setAssigned_security_classification(Security_classification value);

	Security_classification getAssigned_security_classification();

	/**
	 * get and set cast the owner to Security_classification_assignment and the value to
	 * Security_classification, so a mismatched argument throws ClassCastException; storage is left
	 * to the concrete subclass of ENTITY, which must implement both accessors.
	 */
	Attribute assigned_security_classification_ATT = new Attribute() {
		public Class slotClass() {
			return Security_classification.class;
		}

		public Class getOwnerClass() {
			return Security_classification_assignment.class;
		}

		public String getName() {
			return "Assigned_security_classification";
		}

		public Object get(EntityInstance owner) {
			return ((Security_classification_assignment) owner).getAssigned_security_classification();
		}

		public void set(EntityInstance owner, Object value) {
			((Security_classification_assignment) owner).setAssigned_security_classification((Security_classification) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification_assignment.class, CLSSecurity_classification_assignment.class, null,
		new Attribute[] {assigned_security_classification_ATT}, null);

	/**
	 * Abstract: it implements getLocalDomain but not the two accessors.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Security_classification_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
