/*
 * Declares the accessor contract for an entity that holds a name, a description and two
 * Property_definition references, one relating and one related. It also exposes each of those four
 * slots as an Attribute descriptor. Each descriptor reads or writes its slot by casting the given
 * EntityInstance to this interface and calling the matching getter or setter, so generic code can
 * reach the values without knowing the concrete class. The descriptors are gathered into DOMAIN,
 * which every ENTITY subclass returns from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

/** Represents Property_definition_relationship*/
public interface Property_definition_relationship  extends com.taldenor.stdev.EntityInstance   {

	/**
	 * Reports String as the slot type and "Name" as the label, and routes get and set through
	 * getName and setName.
	 */
	final static com.taldenor.stdev.Attribute name_ATT
		 = new com.taldenor.stdev.Attribute() {
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Property_definition_relationship.class;
		}
		public String getName() {
			return "Name";
		}
		// The cast throws ClassCastException when the instance does not implement this interface,
		// and the same holds for every descriptor below.
		public Object get(com.taldenor.stdev.EntityInstance a) {
			return ((Property_definition_relationship)a).getName();
		}
		// The value is cast to String before the setter runs, so a non-String argument fails here
		// with ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance a, Object v) {
			((Property_definition_relationship)a).setName((String) v);
		}
	};
	final static com.taldenor.stdev.Attribute description_ATT
		 = new com.taldenor.stdev.Attribute() {
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Property_definition_relationship.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(com.taldenor.stdev.EntityInstance a) {
			return ((Property_definition_relationship)a).getDescription();
		}
		public void set(com.taldenor.stdev.EntityInstance a, Object v) {
			((Property_definition_relationship)a).setDescription((String) v);
		}
	};
	/**
	 * Both reference slots report Property_definition as their slotClass, so only the label and
	 * the accessor pair tell the relating slot from the related one.
	 */
	final static com.taldenor.stdev.Attribute relating_property_definition_ATT
		 = new com.taldenor.stdev.Attribute() {
		public Class slotClass() {
			return Property_definition.class;
		}
		public Class getOwnerClass() {
			return Property_definition_relationship.class;
		}
		public String getName() {
			return "Relating_property_definition";
		}
		public Object get(com.taldenor.stdev.EntityInstance a) {
			return ((Property_definition_relationship)a).getRelating_property_definition();
		}
		public void set(com.taldenor.stdev.EntityInstance a, Object v) {
			((Property_definition_relationship)a).setRelating_property_definition((Property_definition) v);
		}
	};
	final static com.taldenor.stdev.Attribute related_property_definition_ATT
		 = new com.taldenor.stdev.Attribute() {
		public Class slotClass() {
			return Property_definition.class;
		}
		public Class getOwnerClass() {
			return Property_definition_relationship.class;
		}
		public String getName() {
			return "Related_property_definition";
		}
		public Object get(com.taldenor.stdev.EntityInstance a) {
			return ((Property_definition_relationship)a).getRelated_property_definition();
		}
		public void set(com.taldenor.stdev.EntityInstance a, Object v) {
			((Property_definition_relationship)a).setRelated_property_definition((Property_definition) v);
		}
	};
	/**
	 * Bundles this interface, its CLS class and the four descriptors, listed in the order they are
	 * declared above; the third and last constructor arguments are null.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
	    new com.taldenor.stdev.StaticEntityDomain(Property_definition_relationship.class,
   	 com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSProperty_definition_relationship.class,
   	 null,
		new com.taldenor.stdev.Attribute[] {
		 name_ATT,
		 description_ATT,
		 relating_property_definition_ATT,
		 related_property_definition_ATT,
		},
   null);
	/**
	 * Base for concrete implementations: it fixes only the domain lookup and leaves all accessors
	 * abstract.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Property_definition_relationship {

		/**
		 * The constructor is package-private, so subclasses must be declared in this package; the
		 * owning proxy is passed straight to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance owningProxy) {
			super(owningProxy);
		}

		/**
		 * Returns the descriptor for the class. This can be used to query information about an entity at runtime. To get the descriptor
		 * for a specific attribute, use the descriptor from <code>getLocalDomain()</code> and the name from the generated interface. 
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Property_definition_relationship.DOMAIN;
		}
	}

	public abstract void setName(String value);
	public abstract String getName();
	/** 
		@param value An instance of String or null.
	*/
	public abstract void setDescription(String value);
	/** @return An instance of String or null. */
	public abstract String getDescription();
	/**
	 * These two accessor pairs are what relating_property_definition_ATT and
	 * related_property_definition_ATT call. Renaming them or changing their types means changing
	 * those descriptors too.
	 */
	public abstract void setRelating_property_definition(Property_definition value);
	public abstract Property_definition getRelating_property_definition();
	public abstract void setRelated_property_definition(Property_definition value);
	public abstract Property_definition getRelated_property_definition();
}
