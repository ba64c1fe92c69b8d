/*
 * Declares an entity type that links two Annotation_occurrence instances, a relating one and a
 * related one, and gives the link a name and a description. Each of the four slots has an
 * Attribute object that casts the entity to this interface and calls the matching typed accessor,
 * so generic code can read and write values by attribute. DOMAIN lists the four in a fixed order,
 * and the nested ENTITY base returns it as the local domain while leaving the accessors to
 * subclasses.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_occurrence_relationship extends EntityInstance
{
	/**
	 * Inside this anonymous class, getName returns the attribute's own label; get() casts the
	 * entity and calls the entity's getName, which returns the stored name value.
	 */
	public static final Attribute name_ATT =
		new Attribute() {
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance ei)
			{ return ((Annotation_occurrence_relationship)ei).getName(); }
			public void set(EntityInstance ei, Object value)
			{ ((Annotation_occurrence_relationship)ei).setName((String)value); }
		};
	/**
	 * set casts to String, so a non-string value throws ClassCastException and a null passes
	 * through.
	 */
	public static final Attribute description_ATT =
		new Attribute() {
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance ei)
			{ return ((Annotation_occurrence_relationship)ei).getDescription(); }
			public void set(EntityInstance ei, Object value)
			{ ((Annotation_occurrence_relationship)ei).setDescription((String)value); }
		};
	/**
	 * The relating and related slots both take Annotation_occurrence, so swapping them compiles
	 * but reverses the link's direction.
	 */
	public static final Attribute relating_annotation_occurrence_ATT =
		new Attribute() {
			public Class slotClass() { return Annotation_occurrence.class; }
			public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
			public String getName() { return "Relating_annotation_occurrence"; }
			public Object get(EntityInstance ei)
			{ return ((Annotation_occurrence_relationship)ei).getRelating_annotation_occurrence(); }
			public void set(EntityInstance ei, Object value)
			{ ((Annotation_occurrence_relationship)ei).setRelating_annotation_occurrence((Annotation_occurrence)value); }
		};
	public static final Attribute related_annotation_occurrence_ATT =
		new Attribute() {
			public Class slotClass() { return Annotation_occurrence.class; }
			public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
			public String getName() { return "Related_annotation_occurrence"; }
			public Object get(EntityInstance ei)
			{ return ((Annotation_occurrence_relationship)ei).getRelated_annotation_occurrence(); }
			public void set(EntityInstance ei, Object value)
			{ ((Annotation_occurrence_relationship)ei).setRelated_annotation_occurrence((Annotation_occurrence)value); }
		};

	/**
	 * Registers name, description, relating and related in that order; unlike the domains of the
	 * subtypes in this package, the third argument is null instead of a PART class.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Annotation_occurrence_relationship.class, CLSAnnotation_occurrence_relationship.class, null, new Attribute[] {
		      name_ATT,
		      description_ATT,
		      relating_annotation_occurrence_ATT,
		      related_annotation_occurrence_ATT,
		      }, null);

	/**
	 * This getName is the entity's name value, not the label returned by name_ATT.getName().
	 */
	void setName(String name);
	String getName();

	void setDescription(String description);
	String getDescription();

	void setRelating_annotation_occurrence(Annotation_occurrence relating_annotation_occurrence);
	Annotation_occurrence getRelating_annotation_occurrence();

	void setRelated_annotation_occurrence(Annotation_occurrence related_annotation_occurrence);
	Annotation_occurrence getRelated_annotation_occurrence();

	/**
	 * Stays abstract because all eight accessors are left to concrete subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_occurrence_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	}

}
