/*
 * Declares the accessor contract for an entity that joins a Represented_definition to the
 * Representation used for it. Both slots are exposed as Attribute descriptors whose get and set
 * cast the instance to this interface and call the matching accessor. DOMAIN groups the two
 * descriptors, and ENTITY subclasses return it from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

/** Represents Property_definition_representation*/
public interface Property_definition_representation  extends com.taldenor.stdev.EntityInstance   {

	/**
	 * Shares the label "Definition" with Property_definition's own definition slot, but reports
	 * Represented_definition rather than Characterized_definition as its slot class.
	 */
	final static com.taldenor.stdev.Attribute definition_ATT
		 = new com.taldenor.stdev.Attribute() {
		public Class slotClass() {
			return Represented_definition.class;
		}
		public Class getOwnerClass() {
			return Property_definition_representation.class;
		}
		public String getName() {
			return "Definition";
		}
		public Object get(com.taldenor.stdev.EntityInstance a) {
			return ((Property_definition_representation)a).getDefinition();
		}
		// The value is cast to Represented_definition first, so an object of another type fails
		// with ClassCastException before the setter is reached.
		public void set(com.taldenor.stdev.EntityInstance a, Object v) {
			((Property_definition_representation)a).setDefinition((Represented_definition) v);
		}
	};
	final static com.taldenor.stdev.Attribute used_representation_ATT
		 = new com.taldenor.stdev.Attribute() {
		public Class slotClass() {
			return Representation.class;
		}
		public Class getOwnerClass() {
			return Property_definition_representation.class;
		}
		public String getName() {
			return "Used_representation";
		}
		public Object get(com.taldenor.stdev.EntityInstance a) {
			return ((Property_definition_representation)a).getUsed_representation();
		}
		public void set(com.taldenor.stdev.EntityInstance a, Object v) {
			((Property_definition_representation)a).setUsed_representation((Representation) v);
		}
	};
	/**
	 * Lists the definition descriptor before the used representation descriptor; the third and
	 * last constructor arguments are null.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
	    new com.taldenor.stdev.StaticEntityDomain(Property_definition_representation.class,
   	 com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSProperty_definition_representation.class,
   	 null,
		new com.taldenor.stdev.Attribute[] {
		 definition_ATT,
		 used_representation_ATT,
		},
   null);
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Property_definition_representation {

		/**
		 * Package-private, so concrete subclasses must live in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance owningProxy) {
			super(owningProxy);
		}

		/**
		 * Returns the descriptor for the class. This can be used to query information about an entity at runtime. To get the descriptor
		 * for a specific attribute, use the descriptor from <code>getLocalDomain()</code> and the name from the generated interface. 
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Property_definition_representation.DOMAIN;
		}
	}

	/**
	 * definition_ATT and used_representation_ATT call these accessor pairs directly, so their
	 * names and parameter types must stay in step with those descriptors.
	 */
	public abstract void setDefinition(Represented_definition value);
	public abstract Represented_definition getDefinition();
	public abstract void setUsed_representation(Representation value);
	public abstract Representation getUsed_representation();
}
