/*
 * Holds an entity instance with two strings and two Application_context references, and describes
 * each of the four slots to the generic stdev layer through an Attribute constant. Each constant's
 * get and set cast the instance and forward to the matching typed getter or setter. DOMAIN gathers
 * the four constants, and ENTITY returns DOMAIN as its local domain, so generic and typed callers
 * reach the same accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Application_context_relationship exists only to hold the name, description and
 *   two roles in the relationship.
 */
public interface Application_context_relationship extends EntityInstance {

	/**
	 * Nested in an interface, this class is implicitly public and static, but its constructor is
	 * package-private, so only classes in this package can extend it; each passes the wrapped
	 * EntityInstance straight to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Application_context_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setName(String value);
	String getName();
	/**
	 * Inside this anonymous Attribute, getName() returns the slot label "Name", while o.getName()
	 * calls the entity's own getter; the names match but the receivers differ.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Application_context_relationship.class; }
		public String getName() { return "Name"; }
		// The cast throws ClassCastException when ei is not an Application_context_relationship; a
		// null ei passes the cast and then fails with NullPointerException on the call.
		public Object get(EntityInstance ei) {
		    Application_context_relationship o = (Application_context_relationship)ei;
		    return o.getName();
		}
		public void set(EntityInstance ei, Object value) {
			Application_context_relationship o = (Application_context_relationship)ei;
			o.setName((String)value);
		}
	};

	void setDescription(String value);
	String getDescription();
	Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Application_context_relationship.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance ei) {
		    Application_context_relationship o = (Application_context_relationship)ei;
		    return o.getDescription();
		}
		public void set(EntityInstance ei, Object value) {
			Application_context_relationship o = (Application_context_relationship)ei;
			o.setDescription((String)value);
		}
	};

	void setRelating_context(Application_context value);
	Application_context getRelating_context();
	/**
	 * slotClass is Application_context, not String, so set needs an Application_context value;
	 * anything else fails the cast, while null reaches setRelating_context unchanged.
	 */
	Attribute relating_context_ATT = new Attribute() {
		public Class slotClass() { return Application_context.class; }
		public Class getOwnerClass() { return Application_context_relationship.class; }
		public String getName() { return "Relating_context"; }
		public Object get(EntityInstance ei) {
		    Application_context_relationship o = (Application_context_relationship)ei;
		    return o.getRelating_context();
		}
		public void set(EntityInstance ei, Object value) {
			Application_context_relationship o = (Application_context_relationship)ei;
			o.setRelating_context((Application_context)value);
		}
	};

	void setRelated_context(Application_context value);
	Application_context getRelated_context();
	Attribute related_context_ATT = new Attribute() {
		public Class slotClass() { return Application_context.class; }
		public Class getOwnerClass() { return Application_context_relationship.class; }
		public String getName() { return "Related_context"; }
		public Object get(EntityInstance ei) {
		    Application_context_relationship o = (Application_context_relationship)ei;
		    return o.getRelated_context();
		}
		public void set(EntityInstance ei, Object value) {
			Application_context_relationship o = (Application_context_relationship)ei;
			o.setRelated_context((Application_context)value);
		}
	};

	/**
	 * The four attributes are declared above this field because interface fields initialize in
	 * textual order and the array names them directly; the third argument is null here, where the
	 * Applied_ interfaces pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Application_context_relationship.class
        ,   CLSApplication_context_relationship.class
        ,   null
    	,   new Attribute[] {
    		name_ATT,    description_ATT,    relating_context_ATT,    related_context_ATT, }
        ,   null
    );

}
