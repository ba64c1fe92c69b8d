/*
 * Declares Externally_defined_item, the entity whose two slots are inherited by the
 * Externally_defined_ subtypes above. Item_id holds a Source_item select value and Source holds an
 * External_source reference. Each slot has a typed accessor pair and an Attribute that reaches it
 * by casting the instance to this interface. DOMAIN lists both attributes, Item_id first, and
 * passes no third class. ENTITY reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Externally_defined_item.
 */
public interface Externally_defined_item extends EntityInstance {
	/**
	 * Generic handle for Item_id, typed as the Source_item select rather than a plain String. set
	 * casts the value to Source_item, so a wrapped select variant is required. A raw entity or
	 * string throws ClassCastException, while null passes the cast.
	 */
	public static final Attribute item_id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Source_item.class; }
		@Override
		public Class getOwnerClass() { return Externally_defined_item.class; }
		@Override
		public String getName() { return "Item_id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Externally_defined_item) ei).getItem_id(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Externally_defined_item) ei).setItem_id((Source_item) value); }
	};

	/**
	 * Shares the name Source with External_identification_assignment.source_ATT but has this
	 * interface as owner. It works on any subtype here, such as Externally_defined_colour, because
	 * get and set cast to Externally_defined_item.
	 */
	public static final Attribute source_ATT = new Attribute() {
		@Override
		public Class slotClass() { return External_source.class; }
		@Override
		public Class getOwnerClass() { return Externally_defined_item.class; }
		@Override
		public String getName() { return "Source"; }
		@Override
		public Object get(EntityInstance ei) { return ((Externally_defined_item) ei).getSource(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Externally_defined_item) ei).setSource((External_source) value); }
	};

	/**
	 * Built after both attributes so the array holds initialized objects. Subtypes declared above
	 * pass empty arrays, so these two entries appear only in this domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_item.class, CLSExternally_defined_item.class, null,
		new Attribute[] {item_id_ATT, source_ATT}, null);

	void setItem_id(Source_item value);
	Source_item getItem_id();

	void setSource(External_source value);
	External_source getSource();

	/**
	 * Concrete subclasses must implement the four accessors. The package-private constructor
	 * confines those subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
