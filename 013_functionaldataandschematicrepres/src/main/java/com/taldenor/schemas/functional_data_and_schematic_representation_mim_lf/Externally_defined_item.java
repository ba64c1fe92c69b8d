/*
 * Declares the common supertype for externally defined entities, with two slots: an item id of
 * type Source_item and a source of type External_source. Each slot has a reflective Attribute
 * whose get and set cast the owner and delegate to the typed accessors, and both are registered in
 * DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Externally_defined_item extends com.taldenor.stdev.EntityInstance {

	/**
	 * slotClass is Source_item, the same type as External_source's source_id slot.
	 */
	public Attribute item_id_ATT = new Attribute() {
		public Class slotClass() {
			return Source_item.class;
		}

		public Class getOwnerClass() {
			return Externally_defined_item.class;
		}

		public String getName() {
			return "Item_id";
		}

		public Object get(EntityInstance owner) {
			return ((Externally_defined_item) owner).getItem_id();
		}

		public void set(EntityInstance owner, Object value) {
			((Externally_defined_item) owner).setItem_id((Source_item) value);
		}
	};

	public Attribute source_ATT = new Attribute() {
		public Class slotClass() {
			return External_source.class;
		}

		public Class getOwnerClass() {
			return Externally_defined_item.class;
		}

		public String getName() {
			return "Source";
		}

		public Object get(EntityInstance owner) {
			return ((Externally_defined_item) owner).getSource();
		}

		// Casts without checks, so passing anything other than an External_source, or null, to set
		// fails with ClassCastException or stores null.
		public void set(EntityInstance owner, Object value) {
			((Externally_defined_item) owner).setSource((External_source) value);
		}
	};

	/**
	 * Lists item_id before source; unlike the subtypes, its third argument is null rather than a
	 * PART class.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain
		DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
		Externally_defined_item.class,
		com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLSExternally_defined_item.class,
		null,
		new Attribute[] {
			item_id_ATT,			source_ATT
		},
		null);

	public void setItem_id(Source_item value);

	public Source_item getItem_id();

	public void setSource(External_source value);

	public External_source getSource();

	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Externally_defined_item {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Externally_defined_item.DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance parentEI) {
			super(parentEI);
		}
	}
}
