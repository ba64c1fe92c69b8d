/*
 * Declares an entity directly on EntityInstance with four String slots: two for a characterized
 * object and two for a group. Each slot is exposed as a typed getter and setter pair, and also as
 * an Attribute object that delegates to that pair. DOMAIN lists the four Attribute objects in the
 * order name, description, group name, group description. Implementations extend ENTITY, which
 * returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Breakdown_element_realization.
 */
public interface Breakdown_element_realization extends EntityInstance {
	/**
	 * getName returns "Characterized_objectName", which matches the accessor suffix. set casts the
	 * value to String, so a non-String value throws ClassCastException, and null is passed through
	 * to the setter.
	 */
	public static final Attribute characterized_objectname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Breakdown_element_realization.class; }
		@Override
		public String getName() { return "Characterized_objectName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Breakdown_element_realization) ei).getCharacterized_objectName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Breakdown_element_realization) ei).setCharacterized_objectName((String) value); }
	};

	public static final Attribute characterized_objectdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Breakdown_element_realization.class; }
		@Override
		public String getName() { return "Characterized_objectDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Breakdown_element_realization) ei).getCharacterized_objectDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Breakdown_element_realization) ei).setCharacterized_objectDescription((String) value); }
	};

	/**
	 * The group slots follow the same pattern. Their Attribute names carry the Group prefix, so
	 * they stay distinct from the characterized-object Name and Description slots, which have the
	 * same String type.
	 */
	public static final Attribute groupname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Breakdown_element_realization.class; }
		@Override
		public String getName() { return "GroupName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Breakdown_element_realization) ei).getGroupName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Breakdown_element_realization) ei).setGroupName((String) value); }
	};

	public static final Attribute groupdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Breakdown_element_realization.class; }
		@Override
		public String getName() { return "GroupDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Breakdown_element_realization) ei).getGroupDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Breakdown_element_realization) ei).setGroupDescription((String) value); }
	};

	/**
	 * To add a slot, add a new Attribute object to this array and a matching accessor pair below.
	 * Each Attribute's get and set call those accessor methods directly.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Breakdown_element_realization.class, CLSBreakdown_element_realization.class, PARTBreakdown_element_realization.class,
		new Attribute[] {characterized_objectname_ATT, characterized_objectdescription_ATT, groupname_ATT, groupdescription_ATT}, null);

	void setCharacterized_objectName(String value);
	String getCharacterized_objectName();

	void setCharacterized_objectDescription(String value);
	String getCharacterized_objectDescription();

	void setGroupName(String value);
	String getGroupName();

	void setGroupDescription(String value);
	String getGroupDescription();

	abstract class ENTITY extends EntityInstanceImpl implements Breakdown_element_realization {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
