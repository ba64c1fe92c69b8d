/*
 * Declares an entity that links a configuration item to a design item select through two get/set
 * pairs. Each pair is also wrapped as an Attribute whose get and set cast the owner to this
 * interface and the value to its slot type. DOMAIN binds the interface to its CLS class with those
 * two attributes and passes null where B_spline_curve_with_knots passes a PART class. ENTITY lets
 * implementing classes report DOMAIN as their local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_design extends EntityInstance {

	void setConfiguration(Configuration_item value);

	Configuration_item getConfiguration();

	void setDesign(Configuration_design_item value);

	Configuration_design_item getDesign();

	Attribute configuration_ATT = new Attribute() {
		public Class slotClass() {
			return Configuration_item.class;
		}

		public Class getOwnerClass() {
			return Configuration_design.class;
		}

		public String getName() {
			return "Configuration";
		}

		public Object get(EntityInstance owner) {
			return ((Configuration_design) owner).getConfiguration();
		}

		public void set(EntityInstance owner, Object value) {
			((Configuration_design) owner).setConfiguration((Configuration_item) value);
		}
	};

	Attribute design_ATT = new Attribute() {
		public Class slotClass() {
			return Configuration_design_item.class;
		}

		public Class getOwnerClass() {
			return Configuration_design.class;
		}

		public String getName() {
			return "Design";
		}

		public Object get(EntityInstance owner) {
			return ((Configuration_design) owner).getDesign();
		}

		public void set(EntityInstance owner, Object value) {
			((Configuration_design) owner).setDesign((Configuration_design_item) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_design.class, CLSConfiguration_design.class, null,
		new Attribute[] {configuration_ATT, design_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Configuration_design {

		/**
		 * Package-private, so only classes in this package can extend ENTITY through this
		 * constructor.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
