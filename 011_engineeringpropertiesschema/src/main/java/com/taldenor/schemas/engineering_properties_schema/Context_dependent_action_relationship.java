package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The same shape as the method variant, but both references are typed as Action_relationship.
 */
public interface Context_dependent_action_relationship extends EntityInstance {
	/** Attribute definition for Name attribute */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Context_dependent_action_relationship.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) {
			// The cast fails with ClassCastException if owner does not implement this interface.
			return ((Context_dependent_action_relationship)owner).getName();
		}
		public void set(EntityInstance owner, Object value) {
			((Context_dependent_action_relationship)owner).setName((String)value);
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
		// Relating and related share a slot class, so keeping the attribute names distinct is what
		// separates them.
		public Class slotClass() { return Action_relationship.class; }
		public Class getOwnerClass() { return Context_dependent_action_relationship.class; }
		public String getName() { return "Relating_relationship"; }
		public Object get(EntityInstance owner) {
			return ((Context_dependent_action_relationship)owner).getRelating_relationship();
		}
		public void set(EntityInstance owner, Object value) {
			((Context_dependent_action_relationship)owner).setRelating_relationship((Action_relationship)value);
		}
	};
	/**
	 * Set 'Relating_relationship' attribute.
	 * @param relating_relationship the 'Relating_relationship' attribute value.
	 * @see #getRelating_relationship
	 */
	public void setRelating_relationship(Action_relationship relating_relationship);
	/**
	 * Get 'Relating_relationship' attribute.
	 * @return the 'Relating_relationship' attribute value.
	 * @see #setRelating_relationship
	 */
	public Action_relationship getRelating_relationship();

	/** Attribute definition for Related_relationship attribute */
	static final Attribute related_relationship_ATT = new Attribute() {
		public Class slotClass() { return Action_relationship.class; }
		public Class getOwnerClass() { return Context_dependent_action_relationship.class; }
		public String getName() { return "Related_relationship"; }
		public Object get(EntityInstance owner) {
			return ((Context_dependent_action_relationship)owner).getRelated_relationship();
		}
		public void set(EntityInstance owner, Object value) {
			((Context_dependent_action_relationship)owner).setRelated_relationship((Action_relationship)value);
		}
	};
	/**
	 * Set 'Related_relationship' attribute.
	 * @param related_relationship the 'Related_relationship' attribute value.
	 * @see #getRelated_relationship
	 */
	public void setRelated_relationship(Action_relationship related_relationship);
	/**
	 * Get 'Related_relationship' attribute.
	 * @return the 'Related_relationship' attribute value.
	 * @see #setRelated_relationship
	 */
	public Action_relationship getRelated_relationship();

	/** Domain definition for instances of this type. */
	static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Context_dependent_action_relationship.class, CLSContext_dependent_action_relationship.class,
									null,
									new Attribute[] {
		name_ATT,
		relating_relationship_ATT,
		related_relationship_ATT },
									null);
	/**
	 * Subclasses supply the accessor bodies, and DOMAIN is returned as the local domain.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_action_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	};
}
