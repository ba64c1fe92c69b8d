/*
 * Defines an entity with two slots, a Shape_aspect and a String name. Each slot has an Attribute
 * object whose get and set forward to the typed accessors declared below. DOMAIN gathers both
 * Attribute objects, so generic code can read or write either slot without knowing the concrete
 * class. ENTITY is the abstract base that implementations extend.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimensional_size.
 */
public interface Dimensional_size extends EntityInstance {
	/**
	 * This is the generic accessor for the Shape_aspect slot. Both get and set cast the instance
	 * to Dimensional_size, so passing any other kind of entity throws ClassCastException.
	 */
	public static final Attribute applies_to_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Shape_aspect.class; }
		@Override
		public Class getOwnerClass() { return Dimensional_size.class; }
		@Override
		public String getName() { return "Applies_to"; }
		@Override
		public Object get(EntityInstance ei) { return ((Dimensional_size) ei).getApplies_to(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Dimensional_size) ei).setApplies_to((Shape_aspect) value); }
	};

	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Dimensional_size.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Dimensional_size) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Dimensional_size) ei).setName((String) value); }
	};

	/**
	 * Unlike the subtype descriptors in this package, the third argument here is null; the array
	 * lists applies_to_ATT before name_ATT.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_size.class, CLSDimensional_size.class, null,
		new Attribute[] {applies_to_ATT, name_ATT}, null);

	void setApplies_to(Shape_aspect value);
	Shape_aspect getApplies_to();

	void setName(String value);
	String getName();

	abstract class ENTITY extends EntityInstanceImpl implements Dimensional_size {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
