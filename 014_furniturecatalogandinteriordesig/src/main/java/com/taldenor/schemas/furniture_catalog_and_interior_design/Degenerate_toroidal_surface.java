/*
 * Adds one ExpBoolean slot, Select_outer, to Toroidal_surface: select_outer_ATT exposes it for
 * reflective access, and DOMAIN registers it as the only attribute declared here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Degenerate_toroidal_surface extends Toroidal_surface {

	void setSelect_outer(ExpBoolean value);

	ExpBoolean getSelect_outer();

	Attribute select_outer_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Degenerate_toroidal_surface.class;
		}

		public String getName() {
			return "Select_outer";
		}

		public Object get(EntityInstance owner) {
			return ((Degenerate_toroidal_surface) owner).getSelect_outer();
		}

		// The value must be an ExpBoolean. A java.lang.Boolean such as Boolean.TRUE is not one and
		// throws ClassCastException, while null passes to the setter unchanged.
		public void set(EntityInstance owner, Object value) {
			((Degenerate_toroidal_surface) owner).setSelect_outer((ExpBoolean) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Degenerate_toroidal_surface.class, CLSDegenerate_toroidal_surface.class, PARTDegenerate_toroidal_surface.class,
		new Attribute[] {select_outer_ATT}, null);

	/**
	 * getLocalDomain answers with the DOMAIN declared in this interface.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Degenerate_toroidal_surface {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
