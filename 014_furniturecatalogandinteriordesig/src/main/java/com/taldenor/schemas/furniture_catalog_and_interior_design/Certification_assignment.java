package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_assignment extends EntityInstance {

	void setAssigned_certification(Certification value);

	Certification getAssigned_certification();

	Attribute assigned_certification_ATT = new Attribute() {
		public Class slotClass() {
			return Certification.class;
		}

		public Class getOwnerClass() {
			return Certification_assignment.class;
		}

		public String getName() {
			return "Assigned_certification";
		}

		// Casts the owner to Certification_assignment and returns the stored reference as an
		// Object, so callers must cast it back.
		public Object get(EntityInstance owner) {
			return ((Certification_assignment) owner).getAssigned_certification();
		}

		public void set(EntityInstance owner, Object value) {
			((Certification_assignment) owner).setAssigned_certification((Certification) value);
		}
	};

	/**
	 * The third argument is null here, as it is for Certification and Certification_type, which
	 * also extend EntityInstance directly.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Certification_assignment.class, CLSCertification_assignment.class, null,
		new Attribute[] {assigned_certification_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Certification_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
