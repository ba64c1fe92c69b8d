/*
 * Models a process-to-property association as a typed interface plus runtime metadata. Each of the
 * four Attribute objects pairs a slot name and a slot class with a get and a set. Both of those
 * cast the EntityInstance to this interface and call the typed accessor, so generic code and typed
 * code reach the same getter or setter. DOMAIN bundles the four Attributes with the interface and
 * CLSProcess_property_association. ENTITY reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Process_property_association extends com.taldenor.stdev.EntityInstance {
	/**
	 * get and set cast the instance to this interface first, so handing them an entity of another
	 * type throws ClassCastException before any accessor runs.
	 */
	final static com.taldenor.stdev.Attribute name_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Process_property_association.class; }
		public String getName() { return "Name"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Process_property_association)instance).getName();
		}

		// A null value passes the String cast and reaches setName as null. Any other non-String
		// value fails the cast and the setter is never called.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Process_property_association)instance).setName((String)value);
		}
	};
	final static com.taldenor.stdev.Attribute description_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Process_property_association.class; }
		public String getName() { return "Description"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Process_property_association)instance).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Process_property_association)instance).setDescription((String)value);
		}
	};
	final static com.taldenor.stdev.Attribute process_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Property_process.class;
		}
		public Class getOwnerClass() { return Process_property_association.class; }
		public String getName() { return "Process"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Process_property_association)instance).getProcess();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Process_property_association)instance).setProcess((Property_process)value);
		}
	};
	/**
	 * Here the slot class is the select type rather than String, so set accepts any value castable
	 * to Property_or_shape_select.
	 */
	final static com.taldenor.stdev.Attribute property_or_shape_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Property_or_shape_select.class;
		}
		public Class getOwnerClass() { return Process_property_association.class; }
		public String getName() { return "Property_or_shape"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Process_property_association)instance).getProperty_or_shape();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Process_property_association)instance).setProperty_or_shape((Property_or_shape_select)value);
		}
	};
	/**
	 * The array holds only the slots declared in this interface, in accessor order. The third
	 * argument is null, as it is for the other interfaces here that extend EntityInstance
	 * directly.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
	 = new com.taldenor.stdev.StaticEntityDomain(Process_property_association.class, CLSProcess_property_association.class, (Class)null, 
			new com.taldenor.stdev.Attribute[] {	name_ATT,	description_ATT,	process_ATT,	property_or_shape_ATT}
		, null);
	public void setName(String name);
	public String getName();
	public void setDescription(String description);
	public String getDescription();
	public void setProcess(Property_process process);
	public Property_process getProcess();
	public void setProperty_or_shape(Property_or_shape_select propertyOrShape);
	public Property_or_shape_select getProperty_or_shape();
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl  implements Process_property_association {
		/**
		 * The constructor is package-private, so any concrete subclass must be in this package and
		 * pass in the instance handed on to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Process_property_association.DOMAIN; }
	}
}
