package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface for Group; the attribute descriptors below let generic code read and write its
 * slots by name without knowing this type.
 */
public interface Group extends EntityInstance {
	
	/** Attribute definition for the Name attribute */
	static Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Group.class;
		}
		
		// This name is the key used for lookup by name, so it must match the schema attribute
		// spelling exactly, including case.
		public String getName() { return "Name"; }
		
		public Object get(EntityInstance owner) {
			return ((Group)owner).getName();
		}
		
		// The unchecked cast throws ClassCastException if the owner is not a Group or the value is
		// not a String; a null value passes through to setName.
		public void set(EntityInstance owner, Object value) {
			((Group)owner).setName((String)value);
		}
	};
	
	/** Attribute definition for the Description attribute */
	static Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Group.class;
		}
		
		public String getName() { return "Description"; }
		
		public Object get(EntityInstance owner) {
			return ((Group)owner).getDescription();
		}
		
		public void set(EntityInstance owner, Object value) {
			((Group)owner).setDescription((String)value);
		}
	};
	
	/** Entity domain for the Group entity */
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Group.class,CLSGroup.class,
		null,new Attribute[] {
			name_ATT,
			description_ATT },
		null);
	
	/** Gets the Name attribute */
	public String getName();
	
	/** Sets the Name attribute */
	public void setName(String val);
	
	/** Gets the Description attribute */
	public String getDescription();
	
	/** Sets the Description attribute */
	public void setDescription(String val);
	
	/** Entity class definition for the Group entity. */
	abstract class ENTITY extends EntityInstanceImpl implements Group {
			
		/** Creates a ENTITY */
		ENTITY(EntityInstance entity) {
			// The wrapped entity is handed straight to the library base class; this class adds
			// only the domain binding.
			super(entity);
		}
			
		/**
		 * Ties every Group instance to the static DOMAIN so that generic code sees the Name and
		 * Description attributes in the order they are declared.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
	}
			
}
