/*
 * Defines an entity with five slots: a Shape_aspect, three Strings and a Characterized_definition.
 * Each slot is mirrored by an Attribute object that forwards to the matching typed getter or
 * setter. Generic code reaches the slots through the attribute array in DOMAIN. Every Attribute
 * casts the instance to Dimensional_size_property first, so these accessors work only on instances
 * of this type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimensional_size_property.
 */
public interface Dimensional_size_property extends EntityInstance {
	public static final Attribute applies_to_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Shape_aspect.class; }
		@Override
		public Class getOwnerClass() { return Dimensional_size_property.class; }
		@Override
		public String getName() { return "Applies_to"; }
		@Override
		public Object get(EntityInstance ei) { return ((Dimensional_size_property) ei).getApplies_to(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Dimensional_size_property) ei).setApplies_to((Shape_aspect) value); }
	};

	/**
	 * getName returns "Dimensional_sizeName", which matches the accessor pair
	 * setDimensional_sizeName and getDimensional_sizeName rather than the field constant's
	 * lowercase form.
	 */
	public static final Attribute dimensional_sizename_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Dimensional_size_property.class; }
		@Override
		public String getName() { return "Dimensional_sizeName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Dimensional_size_property) ei).getDimensional_sizeName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Dimensional_size_property) ei).setDimensional_sizeName((String) value); }
	};

	/**
	 * This String slot is exposed under the name "Property_definitionName"; as with the other
	 * slots, a non-String value throws ClassCastException in set before the setter is reached.
	 */
	public static final Attribute property_definitionname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Dimensional_size_property.class; }
		@Override
		public String getName() { return "Property_definitionName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Dimensional_size_property) ei).getProperty_definitionName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Dimensional_size_property) ei).setProperty_definitionName((String) value); }
	};

	/**
	 * This is a plain String slot; a null value passes the cast and reaches setDescription
	 * unchanged.
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Dimensional_size_property.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Dimensional_size_property) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Dimensional_size_property) ei).setDescription((String) value); }
	};

	/**
	 * slotClass reports Characterized_definition as the declared slot type, and set casts to that
	 * type, so a value of any other type throws ClassCastException.
	 */
	public static final Attribute definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Characterized_definition.class; }
		@Override
		public Class getOwnerClass() { return Dimensional_size_property.class; }
		@Override
		public String getName() { return "Definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Dimensional_size_property) ei).getDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Dimensional_size_property) ei).setDefinition((Characterized_definition) value); }
	};

	/**
	 * The attributes are listed in the order applies_to, Dimensional_sizeName,
	 * Property_definitionName, Description, Definition, and generic code that walks the array sees
	 * them in that order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_size_property.class, CLSDimensional_size_property.class, PARTDimensional_size_property.class,
		new Attribute[] {applies_to_ATT, dimensional_sizename_ATT, property_definitionname_ATT, description_ATT, definition_ATT}, null);

	/**
	 * These are the typed accessors that the Attribute objects above forward to; each getter and
	 * setter pair backs one entry of the attribute array.
	 */
	void setApplies_to(Shape_aspect value);
	Shape_aspect getApplies_to();

	void setDimensional_sizeName(String value);
	String getDimensional_sizeName();

	void setProperty_definitionName(String value);
	String getProperty_definitionName();

	void setDescription(String value);
	String getDescription();

	void setDefinition(Characterized_definition value);
	Characterized_definition getDefinition();

	/**
	 * Abstract base for implementations: getLocalDomain ties every subclass to this DOMAIN, and
	 * the package-private constructor hands the wrapped instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Dimensional_size_property {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
