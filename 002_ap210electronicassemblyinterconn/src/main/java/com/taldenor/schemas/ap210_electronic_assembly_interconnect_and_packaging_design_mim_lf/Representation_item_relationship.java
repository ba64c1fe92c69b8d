/*
 * Models a named, described link between two Representation_item instances, one relating and one
 * related. Each of the four slots has a getter and setter pair and a matching Attribute handle
 * that casts a generic EntityInstance to this type before delegating. DOMAIN lists the handles in
 * the order name, description, relating, related. The ENTITY base returns DOMAIN from
 * getLocalDomain and leaves storage to subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Representation_item_relationship.
 */
public interface Representation_item_relationship extends EntityInstance {
	/**
	 * The handles for name and description follow the same pattern. Their get and set cast to this
	 * interface and to String, so a mismatched argument throws ClassCastException rather than
	 * being ignored.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Representation_item_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_item_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_item_relationship) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Representation_item_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_item_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_item_relationship) ei).setDescription((String) value); }
	};

	/**
	 * The slot class is Representation_item, so set accepts any implementation of that interface,
	 * including one whose own DOMAIN is different. Any other object fails the cast inside set.
	 */
	public static final Attribute relating_representation_item_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_item.class; }
		@Override
		public Class getOwnerClass() { return Representation_item_relationship.class; }
		@Override
		public String getName() { return "Relating_representation_item"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_item_relationship) ei).getRelating_representation_item(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_item_relationship) ei).setRelating_representation_item((Representation_item) value); }
	};

	/**
	 * Same types as the relating handle. Only the label "Related_representation_item" and the
	 * accessor pair differ, so swapping the two handles would silently reverse the direction of
	 * the link.
	 */
	public static final Attribute related_representation_item_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_item.class; }
		@Override
		public Class getOwnerClass() { return Representation_item_relationship.class; }
		@Override
		public String getName() { return "Related_representation_item"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation_item_relationship) ei).getRelated_representation_item(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation_item_relationship) ei).setRelated_representation_item((Representation_item) value); }
	};

	/**
	 * Generic code that walks the attribute array sees four slots in declaration order. Reordering
	 * the array changes the position each handle occupies but not the handle objects themselves.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_item_relationship.class, CLSRepresentation_item_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_representation_item_ATT, related_representation_item_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setRelating_representation_item(Representation_item value);
	Representation_item getRelating_representation_item();

	void setRelated_representation_item(Representation_item value);
	Representation_item getRelated_representation_item();

	/**
	 * Implements only getLocalDomain; all eight accessors remain abstract for the concrete
	 * subclass.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation_item_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
