/*
 * Declares an entity with three string attributes: id, name and description. Each one is reachable
 * both through a getter and setter pair and through an Attribute object. Generic code uses an
 * Attribute to read or write a slot; it casts the instance to Time_interval and calls the matching
 * accessor. The static domain lists the three in that order, and it passes null where subtype
 * entities in this package pass a second companion class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Time_interval.
 */
public interface Time_interval extends EntityInstance {
	/**
	 * getName() on this object returns the capitalised label "Id". It does not return the field
	 * name id_ATT, so lookups by label must use the capitalised form.
	 */
	public static final Attribute id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Time_interval.class; }
		@Override
		public String getName() { return "Id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Time_interval) ei).getId(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Time_interval) ei).setId((String) value); }
	};

	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Time_interval.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Time_interval) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Time_interval) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Time_interval.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Time_interval) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Time_interval) ei).setDescription((String) value); }
	};

	/**
	 * The attribute array holds the three attributes in declaration order: id, name, description.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval.class, CLSTime_interval.class, null,
		new Attribute[] {id_ATT, name_ATT, description_ATT}, null);

	/**
	 * Each setter and getter pair is the target that the matching Attribute object calls.
	 */
	void setId(String value);
	String getId();

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	abstract class ENTITY extends EntityInstanceImpl implements Time_interval {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
