/*
 * Describes an entity with one settable slot, its source id of type Source_item, and registers
 * that slot in a static entity domain through the Attribute source_id_ATT. Generic code can then
 * read or write the slot without knowing the concrete class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface External_source extends com.taldenor.stdev.EntityInstance {

	public Attribute source_id_ATT = new Attribute() {
		public Class slotClass() {
			return Source_item.class;
		}

		public Class getOwnerClass() {
			return External_source.class;
		}

		public String getName() {
			return "Source_id";
		}

		public Object get(EntityInstance owner) {
			return ((External_source) owner).getSource_id();
		}

		// Casts owner and value without checks, so a wrong owner type or a non-Source_item value
		// fails with ClassCastException; null passes the cast.
		public void set(EntityInstance owner, Object value) {
			((External_source) owner).setSource_id((Source_item) value);
		}
	};

	public static final com.taldenor.stdev.StaticEntityDomain
		DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
		External_source.class,
		com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLSExternal_source.class,
		null,
		new Attribute[] {
			source_id_ATT
		},
		null);

	public void setSource_id(Source_item value);

	public Source_item getSource_id();

	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements External_source {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return External_source.DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can subclass ENTITY; the parent
		 * instance goes straight to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance parentEI) {
			super(parentEI);
		}
	}
}
