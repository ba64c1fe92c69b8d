/*
 * Declares the versioned_action_request_relationship entity directly on EntityInstance. It holds
 * three Strings (id, name, description) and two references to Versioned_action_request, one
 * relating and one related. Generic Attribute objects mirror each typed accessor pair, and DOMAIN
 * lists all five in declaration order so callers can read and write fields without knowing the
 * concrete type.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>versioned_action_request_relationship</code>.
 */
public interface Versioned_action_request_relationship extends EntityInstance
{
	void setId(String id);
	String getId();

	void setName(String name);
	String getName();

	void setDescription(String description);
	String getDescription();

	/**
	 * The relating and related ends are separate slots of the same type, so swapping them changes
	 * which request plays which role. Nothing here stops both ends from pointing at one request.
	 */
	void setRelating_versioned_action_request(Versioned_action_request relating_versioned_action_request);
	Versioned_action_request getRelating_versioned_action_request();

	void setRelated_versioned_action_request(Versioned_action_request related_versioned_action_request);
	Versioned_action_request getRelated_versioned_action_request();

	/**
	 * Casts the instance to this interface and the value to String; a wrong value type raises
	 * ClassCastException, and null is passed through to setId.
	 */
	static final Attribute id_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request_relationship.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance obj) { return ((Versioned_action_request_relationship) obj).getId(); }
		public void set(EntityInstance obj, Object val) { ((Versioned_action_request_relationship) obj).setId((String) val); }
	};

	/**
	 * getName on the Attribute returns the label "Name", which is separate from the entity's own
	 * getName accessor that it calls in get.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request_relationship.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Versioned_action_request_relationship) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Versioned_action_request_relationship) obj).setName((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request_relationship.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Versioned_action_request_relationship) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Versioned_action_request_relationship) obj).setDescription((String) val); }
	};

	/**
	 * Reaches the relating end. set casts to Versioned_action_request, so passing any other entity
	 * type throws ClassCastException.
	 */
	static final Attribute relating_versioned_action_request_ATT = new Attribute() {
		public Class slotClass() { return Versioned_action_request.class; }
		public Class getOwnerClass() { return Versioned_action_request_relationship.class; }
		public String getName() { return "Relating_versioned_action_request"; }
		public Object get(EntityInstance obj) { return ((Versioned_action_request_relationship) obj).getRelating_versioned_action_request(); }
		public void set(EntityInstance obj, Object val) { ((Versioned_action_request_relationship) obj).setRelating_versioned_action_request((Versioned_action_request) val); }
	};

	/**
	 * Works the same way as the relating attribute, but for the related end, labelled
	 * "Related_versioned_action_request".
	 */
	static final Attribute related_versioned_action_request_ATT = new Attribute() {
		public Class slotClass() { return Versioned_action_request.class; }
		public Class getOwnerClass() { return Versioned_action_request_relationship.class; }
		public String getName() { return "Related_versioned_action_request"; }
		public Object get(EntityInstance obj) { return ((Versioned_action_request_relationship) obj).getRelated_versioned_action_request(); }
		public void set(EntityInstance obj, Object val) { ((Versioned_action_request_relationship) obj).setRelated_versioned_action_request((Versioned_action_request) val); }
	};

	/**
	 * Passes null in the third position, as Versioned_action_request does, and fixes the attribute
	 * order as id, name, description, relating, related.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Versioned_action_request_relationship.class, CLSVersioned_action_request_relationship.class, null, new Attribute[] { id_ATT, name_ATT, description_ATT, relating_versioned_action_request_ATT, related_versioned_action_request_ATT }, null);

	/**
	 * Implementations supply an owner through the package-private constructor, and getLocalDomain
	 * returns this DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Versioned_action_request_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
