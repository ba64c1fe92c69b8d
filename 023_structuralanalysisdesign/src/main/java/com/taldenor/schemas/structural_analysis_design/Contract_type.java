/*
 * Describes an entity with a single string description slot, exposed through typed accessors and
 * through an Attribute for generic access; DOMAIN lists that Attribute and ENTITY returns DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract_type extends EntityInstance {

	public final static Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Contract_type.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance ei) {
			return ((Contract_type)ei).getDescription();
		}

		// A non-String val throws ClassCastException; null passes through to setDescription.
		public void set(EntityInstance ei, Object val) {
			((Contract_type)ei).setDescription((String)val);
		}
	};

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract_type.class, CLSContract_type.class, null, new Attribute[] { description_ATT }, null);

	public void setDescription(final String val);

	public String getDescription();

	abstract class ENTITY extends EntityInstanceImpl implements Contract_type {

		public EntityDomain getLocalDomain() {
			return Contract_type.DOMAIN;
		}

		/**
		 * The package-private constructor limits subclasses of ENTITY to this package and hands es
		 * unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
