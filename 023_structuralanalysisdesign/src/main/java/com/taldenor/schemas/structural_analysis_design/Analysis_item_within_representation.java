/*
 * Defines an entity linking a Representation_item to a Representation, along with a name and a
 * description string. Each of the four fields is wrapped in an Attribute constant whose get and
 * set cast the instance to this interface and delegate to the typed accessor. DOMAIN lists the
 * four constants, and the abstract ENTITY class returns it from getLocalDomain, leaving storage of
 * the fields to concrete subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_item_within_representation extends EntityInstance {

	/* ************************************************************ [ Name ] */

	public static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Analysis_item_within_representation.class; }
		public String getName() { return "Name"; }
		// A null ei passes the cast and then fails with NullPointerException at the getter call;
		// an instance of another type fails earlier with ClassCastException.
		public Object get(EntityInstance ei)
		{ return ((Analysis_item_within_representation) ei).getName(); }
		public void   set(EntityInstance ei, Object v) { 
			((Analysis_item_within_representation) ei).setName((String) v); }
	};

	public void setName(String v);
	public String getName();

	/* ****************************************************** [ Description ] */

	public static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Analysis_item_within_representation.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance ei)
		{ return ((Analysis_item_within_representation) ei).getDescription(); }
		public void   set(EntityInstance ei, Object v) { 
			((Analysis_item_within_representation) ei).setDescription((String) v); }
	};

	public void setDescription(String v);
	public String getDescription();

	/* ******************************************************** [ Item ] */

	public static final Attribute item_ATT = new Attribute() {
		// The declared slot type is the Representation_item interface, so set accepts any object
		// implementing it, including subtypes, and rejects anything else with ClassCastException.
		public Class slotClass() { return Representation_item.class; }
		public Class getOwnerClass() { return Analysis_item_within_representation.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei)
		{ return ((Analysis_item_within_representation) ei).getItem(); }
		public void   set(EntityInstance ei, Object v) { 
			((Analysis_item_within_representation) ei).setItem((Representation_item) v); }
	};

	public void setItem(Representation_item v);
	public Representation_item getItem();

	/* ********************************************************* [ Rep ] */

	public static final Attribute rep_ATT = new Attribute() {
		public Class slotClass() { return Representation.class; }
		public Class getOwnerClass() { return Analysis_item_within_representation.class; }
		public String getName() { return "Rep"; }
		public Object get(EntityInstance ei)
		{ return ((Analysis_item_within_representation) ei).getRep(); }
		public void   set(EntityInstance ei, Object v) { 
			((Analysis_item_within_representation) ei).setRep((Representation) v); }
	};

	public void setRep(Representation v);
	public Representation getRep();

	/**
	 * The array follows the declaration order of the constants and has to come after them, since
	 * Java does not allow their simple names to be referenced ahead of their declarations.
	 */
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Analysis_item_within_representation.class,
					CLSAnalysis_item_within_representation.class,
					null,
					new Attribute[] {
							name_ATT,
							description_ATT,
							item_ATT,
							rep_ATT },
							null);


	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Analysis_item_within_representation
	{

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private constructor: a subclass outside this package cannot chain to it, so
		 * concrete implementations have to live in this package.
		 */
		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
