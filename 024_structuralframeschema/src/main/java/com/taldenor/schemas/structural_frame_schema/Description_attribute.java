package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for an entity that attaches a string value to an item chosen through the
 * Description_attribute_select select.
 */
public  interface Description_attribute extends EntityInstance {
	/**
	 * "Attribute_value" attribute.
	 **/
	public final static Attribute attribute_value_ATT = new Attribute() {
		
		// The slot is a plain String, and set casts to it without any check, so null can pass
		// through.
		public Class slotClass () { return String.class; }
		
		public Class getOwnerClass() { return Description_attribute.class; }
		
		public String getName() { return "Attribute_value"; }
		
		public Object get(EntityInstance ent) {
			return ((Description_attribute)ent).getAttribute_value();
		}
		
		public void set(EntityInstance ent, Object val) {
			((Description_attribute)ent).setAttribute_value((String)val);
		}
	};
	/**
	 * "Described_item" attribute.
	 **/
	public final static Attribute described_item_ATT = new Attribute() {
		
		// The slot holds a select wrapper, not the entity itself. Callers must wrap values in an
		// IM class of Description_attribute_select.
		public Class slotClass () { return Description_attribute_select.class; }
		
		public Class getOwnerClass() { return Description_attribute.class; }
		
		public String getName() { return "Described_item"; }
		
		public Object get(EntityInstance ent) {
			return ((Description_attribute)ent).getDescribed_item();
		}
		
		// A raw Representation or Person_and_organization passed to set fails the cast. It has to
		// be wrapped in its IM class first.
		public void set(EntityInstance ent, Object val) {
			((Description_attribute)ent).setDescribed_item((Description_attribute_select)val);
		}
	};
	
	/**
	 * The order attribute_value_ATT then described_item_ATT is the order the attributes are
	 * exposed in.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Description_attribute.class, CLSDescription_attribute.class, null, new Attribute[] {
			attribute_value_ATT, described_item_ATT, }, null);
	
	/**
	 * Set the "Attribute_value" attribute.  This is the setter method
	 * for the attribute declared by this entity.
	 * @param val the new "Attribute_value" attribute.
	 **/
	
	public void setAttribute_value (String val);
	
	/**
	 * Get the "Attribute_value" attribute.  This is the getter
	 * method for the attribute declared by this entity.
	 * @return the "Attribute_value" attribute.
	 **/
	
	public String getAttribute_value ();
	
	/**
	 * Set the "Described_item" attribute.  This is the setter method
	 * for the attribute declared by this entity.
	 * @param val the new "Described_item" attribute.
	 **/
	
	public void setDescribed_item (Description_attribute_select val);
	
	/**
	 * Get the "Described_item" attribute.  This is the getter
	 * method for the attribute declared by this entity.
	 * @return the "Described_item" attribute.
	 **/
	
	public Description_attribute_select getDescribed_item ();
	
	/**
	 * Internal implementation class for {@link Description_attribute}.
	 **/
	public static abstract class ENTITY	extends EntityInstanceImpl implements Description_attribute {
		
		/** 
		 * Returns the local (non-inherited) domain information.
		 * @return local domain information.
		 **/
		
		public EntityDomain getLocalDomain() {
			return DOMAIN; }
		
		
		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance base) {
			super(base); }
	}
}
