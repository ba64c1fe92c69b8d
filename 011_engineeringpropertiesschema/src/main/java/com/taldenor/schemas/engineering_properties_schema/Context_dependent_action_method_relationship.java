package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An entity with a name and two Action_method_relationship references, each exposed both as typed
 * accessors and as a reflective Attribute in DOMAIN.
 */
public interface Context_dependent_action_method_relationship extends EntityInstance {
	/** Attribute definition for Name attribute */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Context_dependent_action_method_relationship.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) {
			// The cast fails with ClassCastException if owner does not implement this interface,
			// so the attribute must only be used with instances of this type.
			return ((Context_dependent_action_method_relationship)owner).getName();
		}
		public void set(EntityInstance owner, Object value) {
			((Context_dependent_action_method_relationship)owner).setName((String)value);
		}
	};
	/**
	 * Set 'Name' attribute.
	 * @param name the 'Name' attribute value.
	 * @see #getName
	 */
	public void setName(String name);
	/**
	 * Get 'Name' attribute.
	 * @return the 'Name' attribute value.
	 * @see #setName
	 */
	public String getName();

	/** Attribute definition for Relating_relationship attribute */
	static final Attribute relating_relationship_ATT = new Attribute() {
		// Both relationship slots share one slot class, so only the attribute name tells relating
		// from related.
		public Class slotClass() { return Action_method_relationship.class; }
		public Class getOwnerClass() { return Context_dependent_action_method_relationship.class; }
		public String getName() { return "Relating_relationship"; }
		public Object get(EntityInstance owner) {
			return ((Context_dependent_action_method_relationship)owner).getRelating_relationship();
		}
		public void set(EntityInstance owner, Object value) {
			((Context_dependent_action_method_relationship)owner).setRelating_relationship((Action_method_relationship)value);
		}
	};
	/**
	 * Set 'Relating_relationship' attribute.
	 * @param relating_relationship the 'Relating_relationship' attribute value.
	 * @see #getRelating_relationship
	 */
	public void setRelating_relationship(Action_method_relationship relating_relationship);
	/**
	 * Get 'Relating_relationship' attribute.
	 * @return the 'Relating_relationship' attribute value.
	 * @see #setRelating_relationship
	 */
	public Action_method_relationship getRelating_relationship();

	/** Attribute definition for Related_relationship attribute */
	static final Attribute related_relationship_ATT = new Attribute() {
		public Class slotClass() { return Action_method_relationship.class; }
		public Class getOwnerClass() { return Context_dependent_action_method_relationship.class; }
		public String getName() { return "Related_relationship"; }
		public Object get(EntityInstance owner) {
			return ((Context_dependent_action_method_relationship)owner).getRelated_relationship();
		}
		public void set(EntityInstance owner, Object value) {
			((Context_dependent_action_method_relationship)owner).setRelated_relationship((Action_method_relationship)value);
		}
	};
	/**
	 * Set 'Related_relationship' attribute.
	 * @param related_relationship the 'Related_relationship' attribute value.
	 * @see #getRelated_relationship
	 */
	public void setRelated_relationship(Action_method_relationship related_relationship);
	/**
	 * Get 'Related_relationship' attribute.
	 * @return the 'Related_relationship' attribute value.
	 * @see #setRelated_relationship
	 */
	public Action_method_relationship getRelated_relationship();

	/** Domain definition for instances of this type. */
	static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Context_dependent_action_method_relationship.class, CLSContext_dependent_action_method_relationship.class,
									null,
									new Attribute[] {
		name_ATT,
		relating_relationship_ATT,
		related_relationship_ATT },
									null);
	/**
	 * Concrete entity classes extend this to report DOMAIN as their local domain; the
	 * package-private constructor keeps subclasses inside this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_action_method_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	};
}
