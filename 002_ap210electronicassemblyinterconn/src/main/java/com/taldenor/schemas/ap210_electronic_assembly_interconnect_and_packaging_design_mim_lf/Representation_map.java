/*
 * Models an entity that pairs an origin item with the representation being mapped. It exposes
 * getters and setters for both slots and two Attribute handles that cast through this interface.
 * DOMAIN lists origin first, and ENTITY binds instances to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Representation_map.
 */
public interface Representation_map extends EntityInstance {
	/**
	 * The origin is a Representation_item. set casts the value to that interface, so a
	 * Representation passed here throws ClassCastException even though the other slot accepts one.
	 */
	public static final Attribute mapping_origin_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_item.class; }
		@Override
		public Class getOwnerClass() { return Representation_map.class; }
		@Override
		public String getName() { return "Mapping_origin"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_map) ei).getMapping_origin(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_map) ei).setMapping_origin((Representation_item) value); }
	};

	/**
	 * Holds a Representation, the type declared in Representation.java. get returns whatever
	 * getMapped_representation returns, with no conversion.
	 */
	public static final Attribute mapped_representation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Representation_map.class; }
		@Override
		public String getName() { return "Mapped_representation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_map) ei).getMapped_representation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_map) ei).setMapped_representation((Representation) value); }
	};

	/**
	 * Both handle fields are declared above this line, which their inclusion in the array
	 * requires.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_map.class, CLSRepresentation_map.class, null,
		new Attribute[] {mapping_origin_ATT, mapped_representation_ATT}, null);

	void setMapping_origin(Representation_item value);
	Representation_item getMapping_origin();

	void setMapped_representation(Representation value);
	Representation getMapped_representation();

	abstract class ENTITY extends EntityInstanceImpl implements Representation_map {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
