/*
 * Describes a relationship entity linking two Annotation_occurrence values and carrying a name and
 * a description, each exposed both as a typed getter and setter pair and as a reflective Attribute
 * descriptor. Every descriptor's get and set cast the instance to this interface and delegate to
 * the matching accessor, so generic code walking DOMAIN's attribute list reads and writes the same
 * state as direct calls. DOMAIN lists the four descriptors in the order name, description,
 * relating, related.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Annotation_occurrence_relationship.
 */
public interface Annotation_occurrence_relationship extends EntityInstance {
	/**
	 * Reflective handle for Name: slotClass reports String, and set casts the value to String, so
	 * a non-String value, or an instance that does not implement this interface, fails with
	 * ClassCastException.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Annotation_occurrence_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Annotation_occurrence_relationship) ei).setName((String) value); }
	};

	/**
	 * Same pattern as name_ATT but bound to the Description accessors, under the attribute name
	 * "Description".
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Annotation_occurrence_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Annotation_occurrence_relationship) ei).setDescription((String) value); }
	};

	/**
	 * This descriptor and the next both type their slot as Annotation_occurrence and differ only
	 * in which accessor pair they call, so swapping their bodies would swap which end of the
	 * relationship each one reads and writes.
	 */
	public static final Attribute relating_annotation_occurrence_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Annotation_occurrence.class; }
		@Override
		public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
		@Override
		public String getName() { return "Relating_annotation_occurrence"; }
		@Override
		public Object get(EntityInstance ei) { return ((Annotation_occurrence_relationship) ei).getRelating_annotation_occurrence(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Annotation_occurrence_relationship) ei).setRelating_annotation_occurrence((Annotation_occurrence) value); }
	};

	public static final Attribute related_annotation_occurrence_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Annotation_occurrence.class; }
		@Override
		public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
		@Override
		public String getName() { return "Related_annotation_occurrence"; }
		@Override
		public Object get(EntityInstance ei) { return ((Annotation_occurrence_relationship) ei).getRelated_annotation_occurrence(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Annotation_occurrence_relationship) ei).setRelated_annotation_occurrence((Annotation_occurrence) value); }
	};

	/**
	 * Passes null where the subtype domains pass a PART class; it must stay below the four
	 * descriptors, since naming them in an initializer above their declarations would be an
	 * illegal forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_occurrence_relationship.class, CLSAnnotation_occurrence_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_annotation_occurrence_ATT, related_annotation_occurrence_ATT}, null);

	/**
	 * Abstract accessors that the descriptors above delegate to; implementing classes decide how
	 * the values are stored.
	 */
	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setRelating_annotation_occurrence(Annotation_occurrence value);
	Annotation_occurrence getRelating_annotation_occurrence();

	void setRelated_annotation_occurrence(Annotation_occurrence value);
	Annotation_occurrence getRelated_annotation_occurrence();

	/**
	 * Base for concrete instances of this relationship, reporting DOMAIN locally; the
	 * package-private constructor keeps subclasses in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_occurrence_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
