/*
 * Declares the Product_definition entity with four slots: two Strings, id and description, and two
 * references, formation to a Product_definition_formation and frame_of_reference to a
 * Product_definition_context. Each slot has a typed getter and setter, plus an Attribute
 * descriptor whose get and set cast and delegate to them. DOMAIN collects the four descriptors in
 * declaration order so generic code can walk them. ENTITY is the abstract base that concrete
 * implementations extend to report this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_definition.
 */
public interface Product_definition extends EntityInstance {
	/**
	 * The name string matches the accessor suffix, "Id" for getId and setId. A value that is not a
	 * String makes set throw ClassCastException.
	 */
	public static final Attribute id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_definition.class; }
		@Override
		public String getName() { return "Id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition) ei).getId(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition) ei).setId((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_definition.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition) ei).setDescription((String) value); }
	};

	/**
	 * Holds a reference rather than a String: set casts to Product_definition_formation, so
	 * passing a Product or another entity type throws ClassCastException.
	 */
	public static final Attribute formation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition_formation.class; }
		@Override
		public Class getOwnerClass() { return Product_definition.class; }
		@Override
		public String getName() { return "Formation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition) ei).getFormation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition) ei).setFormation((Product_definition_formation) value); }
	};

	public static final Attribute frame_of_reference_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition_context.class; }
		@Override
		public Class getOwnerClass() { return Product_definition.class; }
		@Override
		public String getName() { return "Frame_of_reference"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition) ei).getFrame_of_reference(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition) ei).setFrame_of_reference((Product_definition_context) value); }
	};

	/**
	 * Lists id, description, formation and frame_of_reference in that order. It must stay after
	 * all four fields, or the array would capture nulls during interface initialization.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition.class, CLSProduct_definition.class, null,
		new Attribute[] {id_ATT, description_ATT, formation_ATT, frame_of_reference_ATT}, null);

	void setId(String value);
	String getId();

	void setDescription(String value);
	String getDescription();

	void setFormation(Product_definition_formation value);
	Product_definition_formation getFormation();

	void setFrame_of_reference(Product_definition_context value);
	Product_definition_context getFrame_of_reference();

	abstract class ENTITY extends EntityInstanceImpl implements Product_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The given instance goes unchanged to the EntityInstanceImpl constructor, and
		 * package-private access limits subclasses to this package.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
