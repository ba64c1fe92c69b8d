/*
 * Declares a Representation_item subtype with two attributes, a mapping source of type
 * Representation_map and a mapping target of type Representation_item. Each is readable and
 * writable through a typed getter and setter pair or through its Attribute object. DOMAIN lists
 * the two Attribute objects with source first, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Mapped_item.
 */
public interface Mapped_item extends Representation_item {
	public static final Attribute mapping_source_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_map.class; }
		@Override
		public Class getOwnerClass() { return Mapped_item.class; }
		@Override
		public String getName() { return "Mapping_source"; }
		@Override
		public Object get(EntityInstance ei) { return ((Mapped_item) ei).getMapping_source(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Mapped_item) ei).setMapping_source((Representation_map) value); }
	};

	/**
	 * The target's slot class is Representation_item, which Mapped_item itself extends, so set
	 * accepts another Mapped_item as a target because the cast to Representation_item succeeds for
	 * it.
	 */
	public static final Attribute mapping_target_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_item.class; }
		@Override
		public Class getOwnerClass() { return Mapped_item.class; }
		@Override
		public String getName() { return "Mapping_target"; }
		@Override
		public Object get(EntityInstance ei) { return ((Mapped_item) ei).getMapping_target(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Mapped_item) ei).setMapping_target((Representation_item) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mapped_item.class, CLSMapped_item.class, PARTMapped_item.class,
		new Attribute[] {mapping_source_ATT, mapping_target_ATT}, null);

	void setMapping_source(Representation_map value);
	Representation_map getMapping_source();

	void setMapping_target(Representation_item value);
	Representation_item getMapping_target();

	abstract class ENTITY extends EntityInstanceImpl implements Mapped_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
