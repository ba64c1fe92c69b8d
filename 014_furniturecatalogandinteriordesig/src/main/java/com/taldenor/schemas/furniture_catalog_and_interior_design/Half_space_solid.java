/*
 * Declares a Geometric_representation_item that holds a base surface and an agreement flag, each
 * exposed through a typed getter and setter and through a generic Attribute; DOMAIN lists
 * base_surface then agreement_flag with the CLS and PART classes.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Half_space_solid extends Geometric_representation_item {

	void setBase_surface(Surface value);

	Surface getBase_surface();

	void setAgreement_flag(ExpBoolean value);

	ExpBoolean getAgreement_flag();

	/**
	 * The cast to Surface accepts any Surface implementation, including a Surface obtained from a
	 * Geometric_set_select through getSurface.
	 */
	Attribute base_surface_ATT = new Attribute() {
		public Class slotClass() {
			return Surface.class;
		}

		public Class getOwnerClass() {
			return Half_space_solid.class;
		}

		public String getName() {
			return "Base_surface";
		}

		public Object get(EntityInstance owner) {
			return ((Half_space_solid) owner).getBase_surface();
		}

		public void set(EntityInstance owner, Object value) {
			((Half_space_solid) owner).setBase_surface((Surface) value);
		}
	};

	/**
	 * The flag is an ExpBoolean object rather than a primitive boolean, so it can be null; set
	 * casts the value to ExpBoolean and forwards it unchanged.
	 */
	Attribute agreement_flag_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Half_space_solid.class;
		}

		public String getName() {
			return "Agreement_flag";
		}

		public Object get(EntityInstance owner) {
			return ((Half_space_solid) owner).getAgreement_flag();
		}

		public void set(EntityInstance owner, Object value) {
			((Half_space_solid) owner).setAgreement_flag((ExpBoolean) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Half_space_solid.class, CLSHalf_space_solid.class, PARTHalf_space_solid.class,
		new Attribute[] {base_surface_ATT, agreement_flag_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Half_space_solid {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
