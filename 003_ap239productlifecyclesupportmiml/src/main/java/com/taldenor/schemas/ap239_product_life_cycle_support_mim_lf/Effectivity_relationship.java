/*
 * Describes an entity that relates two Effectivity instances and carries a name and a description.
 * Each of the four values has typed accessors and an Attribute object whose get and set cast the
 * instance and delegate to them. DOMAIN lists the attributes as name, description, related,
 * relating, and ENTITY hands that DOMAIN back from getLocalDomain, so code holding any
 * implementation can reach the attribute list.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>effectivity_relationship</code>.
 */
public interface Effectivity_relationship extends EntityInstance
{
	void setName(String name);
	String getName();

	void setDescription(String description);
	String getDescription();

	void setRelated_effectivity(Effectivity related_effectivity);
	Effectivity getRelated_effectivity();

	void setRelating_effectivity(Effectivity relating_effectivity);
	Effectivity getRelating_effectivity();

	/**
	 * Attribute.getName returns the label Name, while get calls the entity's getName for the
	 * stored value; the two methods share a name but belong to different objects.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Effectivity_relationship.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Effectivity_relationship) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Effectivity_relationship) obj).setName((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Effectivity_relationship.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Effectivity_relationship) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Effectivity_relationship) obj).setDescription((String) val); }
	};

	/**
	 * Related and relating are distinct attributes of the same Effectivity type; reordering
	 * related_effectivity_ATT and relating_effectivity_ATT in the DOMAIN array changes their
	 * listed order but not which accessor each calls.
	 */
	static final Attribute related_effectivity_ATT = new Attribute() {
		public Class slotClass() { return Effectivity.class; }
		public Class getOwnerClass() { return Effectivity_relationship.class; }
		public String getName() { return "Related_effectivity"; }
		public Object get(EntityInstance obj) { return ((Effectivity_relationship) obj).getRelated_effectivity(); }
		public void set(EntityInstance obj, Object val) { ((Effectivity_relationship) obj).setRelated_effectivity((Effectivity) val); }
	};

	/**
	 * Delegates to getRelating_effectivity and setRelating_effectivity; a val that is neither null
	 * nor an Effectivity throws ClassCastException.
	 */
	static final Attribute relating_effectivity_ATT = new Attribute() {
		public Class slotClass() { return Effectivity.class; }
		public Class getOwnerClass() { return Effectivity_relationship.class; }
		public String getName() { return "Relating_effectivity"; }
		public Object get(EntityInstance obj) { return ((Effectivity_relationship) obj).getRelating_effectivity(); }
		public void set(EntityInstance obj, Object val) { ((Effectivity_relationship) obj).setRelating_effectivity((Effectivity) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Effectivity_relationship.class, CLSEffectivity_relationship.class, null, new Attribute[] { name_ATT, description_ATT, related_effectivity_ATT, relating_effectivity_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Effectivity_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
