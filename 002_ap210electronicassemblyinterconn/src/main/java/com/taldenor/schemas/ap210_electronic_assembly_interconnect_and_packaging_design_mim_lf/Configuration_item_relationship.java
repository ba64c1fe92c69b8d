/*
 * Defines Configuration_item_relationship, an entity built directly on EntityInstance that joins a
 * relating and a related Configuration_item and carries a Name and a Description. Four Attribute
 * descriptors expose these slots to generic code. Each casts the instance to this interface and
 * calls the matching accessor, casting the value before a set. DOMAIN collects them in declaration
 * order with null in the PART position, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Configuration_item_relationship.
 */
public interface Configuration_item_relationship extends EntityInstance {
	/**
	 * get and set both cast the instance to Configuration_item_relationship, so using this
	 * descriptor on an unrelated entity throws ClassCastException.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Configuration_item_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Configuration_item_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Configuration_item_relationship) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Configuration_item_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Configuration_item_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Configuration_item_relationship) ei).setDescription((String) value); }
	};

	/**
	 * Shares the slot class Configuration_item with related_configuration_item_ATT, so selecting a
	 * descriptor by slot type alone finds two candidates; getName, "Relating_configuration_item"
	 * here, tells them apart.
	 */
	public static final Attribute relating_configuration_item_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Configuration_item.class; }
		@Override
		public Class getOwnerClass() { return Configuration_item_relationship.class; }
		@Override
		public String getName() { return "Relating_configuration_item"; }
		@Override
		public Object get(EntityInstance ei) { return ((Configuration_item_relationship) ei).getRelating_configuration_item(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Configuration_item_relationship) ei).setRelating_configuration_item((Configuration_item) value); }
	};

	public static final Attribute related_configuration_item_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Configuration_item.class; }
		@Override
		public Class getOwnerClass() { return Configuration_item_relationship.class; }
		@Override
		public String getName() { return "Related_configuration_item"; }
		@Override
		public Object get(EntityInstance ei) { return ((Configuration_item_relationship) ei).getRelated_configuration_item(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Configuration_item_relationship) ei).setRelated_configuration_item((Configuration_item) value); }
	};

	/**
	 * Ordered name, description, relating, related, following the declarations above. The
	 * initializer must come after those declarations to avoid an illegal forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_item_relationship.class, CLSConfiguration_item_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_configuration_item_ATT, related_configuration_item_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setRelating_configuration_item(Configuration_item value);
	Configuration_item getRelating_configuration_item();

	void setRelated_configuration_item(Configuration_item value);
	Configuration_item getRelated_configuration_item();

	/**
	 * Leaves the eight accessors abstract for a subclass to provide; the package-private
	 * constructor keeps such subclasses in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Configuration_item_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
