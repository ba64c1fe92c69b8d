/*
 * Declares an entity under EntityInstance with four slots: occurrence, a Product_definition;
 * occurrence_usage, an Assembly_component_usage; and two Strings, name and description. Each slot
 * has typed accessors and an Attribute descriptor that casts the instance and the value, then
 * delegates to them. DOMAIN collects the descriptors so that code holding only an EntityInstance
 * can read and write every slot.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_definition_occurrence_relationship.
 */
public interface Product_definition_occurrence_relationship extends EntityInstance {
	/**
	 * set casts to Product_definition, so an Assembly_component_usage meant for occurrence_usage
	 * throws ClassCastException here. A null value passes the cast.
	 */
	public static final Attribute occurrence_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_occurrence_relationship.class; }
		@Override
		public String getName() { return "Occurrence"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_occurrence_relationship) ei).getOccurrence(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_occurrence_relationship) ei).setOccurrence((Product_definition) value); }
	};

	/**
	 * The slot type differs from occurrence's: this descriptor casts to Assembly_component_usage,
	 * so a Product_definition passed here throws ClassCastException.
	 */
	public static final Attribute occurrence_usage_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Assembly_component_usage.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_occurrence_relationship.class; }
		@Override
		public String getName() { return "Occurrence_usage"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_occurrence_relationship) ei).getOccurrence_usage(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_occurrence_relationship) ei).setOccurrence_usage((Assembly_component_usage) value); }
	};

	/**
	 * Two getName methods meet here. This one returns the descriptor's name, "Name", while get
	 * calls the entity's getName through the cast, which returns the stored slot value.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_occurrence_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		// An unqualified getName() here would call the descriptor's own method and return "Name";
		// calling it on the cast instance reads the slot instead.
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_occurrence_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_occurrence_relationship) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_occurrence_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_occurrence_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_occurrence_relationship) ei).setDescription((String) value); }
	};

	/**
	 * The order is occurrence, occurrence_usage, name, description. The declaration must stay
	 * below all four fields so that the array holds no nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_occurrence_relationship.class, CLSProduct_definition_occurrence_relationship.class, null,
		new Attribute[] {occurrence_ATT, occurrence_usage_ATT, name_ATT, description_ATT}, null);

	void setOccurrence(Product_definition value);
	Product_definition getOccurrence();

	void setOccurrence_usage(Assembly_component_usage value);
	Assembly_component_usage getOccurrence_usage();

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	/**
	 * Abstract base that reports this DOMAIN; its package-private constructor forwards an existing
	 * instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_occurrence_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
