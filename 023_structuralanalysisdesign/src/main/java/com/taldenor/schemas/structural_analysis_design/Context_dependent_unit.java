/*
 * Describes a unit entity with one string name slot, exposed through typed accessors and through
 * an Attribute for generic access; DOMAIN lists that Attribute and ENTITY returns DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_unit extends Named_unit {

	public final static Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Context_dependent_unit.class;
		}

		// This getName belongs to the Attribute and returns the slot label, while the call in get
		// below invokes the entity's own getName to read the stored value.
		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance ei) {
			return ((Context_dependent_unit)ei).getName();
		}

		public void set(EntityInstance ei, Object val) {
			((Context_dependent_unit)ei).setName((String)val);
		}
	};

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_unit.class, CLSContext_dependent_unit.class, PARTContext_dependent_unit.class, new Attribute[] { name_ATT }, null);

	public void setName(final String val);

	public String getName();

	abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_unit {

		public EntityDomain getLocalDomain() {
			return Context_dependent_unit.DOMAIN;
		}

		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
