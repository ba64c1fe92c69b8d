package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface attaching a string value to an item of one of the types allowed by
 * Id_attribute_select.
 */
public interface Id_attribute extends EntityInstance {
	
	/** Attribute definition for the Attribute_value attribute */
	static Attribute attribute_value_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Id_attribute.class;
		}
		
		public String getName() { return "Attribute_value"; }
		
		public Object get(EntityInstance owner) {
			return ((Id_attribute)owner).getAttribute_value();
		}
		
		public void set(EntityInstance owner, Object value) {
			((Id_attribute)owner).setAttribute_value((String)value);
		}
	};
	
	/** Attribute definition for the Identified_item attribute */
	static Attribute identified_item_ATT = new Attribute() {
		public Class slotClass() {
			// The slot type is the select wrapper, not a plain entity, so callers wrap the target
			// in the matching IM subclass before setting it.
			return Id_attribute_select.class;
		}
		
		public Class getOwnerClass() {
			return Id_attribute.class;
		}
		
		public String getName() { return "Identified_item"; }
		
		public Object get(EntityInstance owner) {
			return ((Id_attribute)owner).getIdentified_item();
		}
		
		// A bare entity passed here fails the cast; it must first be wrapped, for example new
		// Id_attribute_select.IMGroup(group).
		public void set(EntityInstance owner, Object value) {
			((Id_attribute)owner).setIdentified_item((Id_attribute_select)value);
		}
	};
	
	/** Entity domain for the Id_attribute entity */
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Id_attribute.class,CLSId_attribute.class,
		null,new Attribute[] {
			attribute_value_ATT,
			identified_item_ATT },
		null);
	
	/** Gets the Attribute_value attribute */
	public String getAttribute_value();
	
	/** Sets the Attribute_value attribute */
	public void setAttribute_value(String val);
	
	/** Gets the Identified_item attribute */
	public Id_attribute_select getIdentified_item();
	
	/** Sets the Identified_item attribute */
	public void setIdentified_item(Id_attribute_select val);
	
	/** Entity class definition for the Id_attribute entity. */
	abstract class ENTITY extends EntityInstanceImpl implements Id_attribute {
			
		/** Creates a ENTITY */
		ENTITY(EntityInstance entity) {
			super(entity);
		}
			
		/**
		 * Binds instances to DOMAIN with the two attributes above.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
	}
			
}
