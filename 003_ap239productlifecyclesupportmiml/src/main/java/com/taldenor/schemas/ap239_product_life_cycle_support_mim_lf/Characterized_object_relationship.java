/*
 * Declares a relationship entity that links two Characterized_object instances and carries a Name
 * and Description. Each of its four values has an Attribute object giving reflective get and set
 * access through the typed accessors. ENTITY is an abstract base that supplies only the domain and
 * leaves the accessors to subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_object_relationship extends EntityInstance  {
   final static Attribute name_ATT = new Attribute() {
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Characterized_object_relationship.class; }
	public String getName() { return "Name"; }
	// Casting the owner means any entity that is not a Characterized_object_relationship throws
	// ClassCastException.
	public Object get(EntityInstance owner) { return ((Characterized_object_relationship)owner).getName();}
	public void set(EntityInstance owner, Object value) { ((Characterized_object_relationship)owner).setName((String)value);}

   };
   final static Attribute description_ATT = new Attribute() {
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Characterized_object_relationship.class; }
	public String getName() { return "Description"; }
	public Object get(EntityInstance owner) { return ((Characterized_object_relationship)owner).getDescription();}
	public void set(EntityInstance owner, Object value) { ((Characterized_object_relationship)owner).setDescription((String)value);}

   };
   final static Attribute relating_object_ATT = new Attribute() {
	// slotClass reports Characterized_object, unlike the two String slots above, so generic code
	// can tell reference slots from text slots.
	public Class slotClass() { return Characterized_object.class; }
	public Class getOwnerClass() { return Characterized_object_relationship.class; }
	public String getName() { return "Relating_object"; }
	public Object get(EntityInstance owner) { return ((Characterized_object_relationship)owner).getRelating_object();}
	// A value that is not a Characterized_object fails the cast with ClassCastException, while
	// null is forwarded unchanged.
	public void set(EntityInstance owner, Object value) { ((Characterized_object_relationship)owner).setRelating_object((Characterized_object)value);}

   };
   final static Attribute related_object_ATT = new Attribute() {
	public Class slotClass() { return Characterized_object.class; }
	public Class getOwnerClass() { return Characterized_object_relationship.class; }
	public String getName() { return "Related_object"; }
	public Object get(EntityInstance owner) { return ((Characterized_object_relationship)owner).getRelated_object();}
	public void set(EntityInstance owner, Object value) { ((Characterized_object_relationship)owner).setRelated_object((Characterized_object)value);}

   };
   /**
    * The array holds the attributes in the order name, description, relating_object,
    * related_object.
    */
   final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_object_relationship.class, CLSCharacterized_object_relationship.class, null, new Attribute[] { name_ATT,  description_ATT,  relating_object_ATT,  related_object_ATT }, null);

	public void setName(String Name);
	public String getName();
	public void setDescription(String Description);
	public String getDescription();
	/**
	 * Relating and related are distinct slots; swapping the arguments reverses the direction of
	 * the relationship.
	 */
	public void setRelating_object(Characterized_object Relating_object);
	public Characterized_object getRelating_object();
	public void setRelated_object(Characterized_object Related_object);
	public Characterized_object getRelated_object();

	public abstract class ENTITY extends EntityInstanceImpl implements Characterized_object_relationship {
		ENTITY(EntityInstance e) {
			super(e);
		}

		public EntityDomain getLocalDomain() {
				return DOMAIN;
		}
	}

}
