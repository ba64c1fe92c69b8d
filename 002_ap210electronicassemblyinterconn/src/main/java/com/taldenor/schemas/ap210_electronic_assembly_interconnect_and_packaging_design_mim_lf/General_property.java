/*
 * Declares a property entity with three string slots, id, name and description. Each slot is
 * described by an Attribute whose get and set cast to this interface and call the typed accessor.
 * The static DOMAIN lists them in that order, and the ENTITY base reports it.
 * General_material_property extends this type while its own domain lists no attributes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity General_property.
 */
public interface General_property extends EntityInstance {
	/**
	 * All three attributes share slotClass String and differ only in label and accessor pair; set
	 * throws ClassCastException for any non-String value.
	 */
	public static final Attribute id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return General_property.class; }
		@Override
		public String getName() { return "Id"; }
		@Override
		public Object get(EntityInstance ei) { return ((General_property) ei).getId(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((General_property) ei).setId((String) value); }
	};

	/**
	 * The label "Name" also appears on other entities' name slots, but getOwnerClass returns
	 * General_property for this one.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return General_property.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((General_property) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((General_property) ei).setName((String) value); }
	};

	/**
	 * Set and get pass the description string through unchanged, including null.
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return General_property.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((General_property) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((General_property) ei).setDescription((String) value); }
	};

	/**
	 * The third argument is null, as for the other entities here that extend EntityInstance
	 * directly.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(General_property.class, CLSGeneral_property.class, null,
		new Attribute[] {id_ATT, name_ATT, description_ATT}, null);

	void setId(String value);
	String getId();

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	abstract class ENTITY extends EntityInstanceImpl implements General_property {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
