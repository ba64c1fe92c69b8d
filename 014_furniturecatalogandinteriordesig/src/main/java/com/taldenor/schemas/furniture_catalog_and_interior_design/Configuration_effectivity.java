/*
 * Adds a configuration slot holding a Configuration_design to a Product_definition_effectivity.
 * configuration_ATT gives read and write access by name, and DOMAIN lists that attribute for the
 * interface.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_effectivity extends Product_definition_effectivity {

	void setConfiguration(Configuration_design value);

	Configuration_design getConfiguration();

	/**
	 * Created once as an interface constant, so every Configuration_effectivity instance shares
	 * this one stateless accessor.
	 */
	Attribute configuration_ATT = new Attribute() {
		public Class slotClass() {
			return Configuration_design.class;
		}

		public Class getOwnerClass() {
			return Configuration_effectivity.class;
		}

		public String getName() {
			return "Configuration";
		}

		public Object get(EntityInstance owner) {
			return ((Configuration_effectivity) owner).getConfiguration();
		}

		public void set(EntityInstance owner, Object value) {
			((Configuration_effectivity) owner).setConfiguration((Configuration_design) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_effectivity.class, CLSConfiguration_effectivity.class, PARTConfiguration_effectivity.class,
		new Attribute[] {configuration_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Configuration_effectivity {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Returns this interface's DOMAIN, whose attribute array holds configuration_ATT alone.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
