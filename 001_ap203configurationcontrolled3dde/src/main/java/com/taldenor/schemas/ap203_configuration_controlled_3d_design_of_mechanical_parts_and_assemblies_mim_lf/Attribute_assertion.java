/*
 * Gathers the attributes of three types, Fact_type, Property_definition_representation and
 * Representation, into one flat set of accessors, prefixing the names that two of those types
 * share. A caller that needs one of those interfaces calls the matching as method. That wraps the
 * instance in a view whose accessors forward to the flat ones, so writes through any view land on
 * the same instance. No reflective descriptors are declared, so DOMAIN carries an empty attribute
 * array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Attribute_assertion extends com.taldenor.stdev.EntityInstance {
	/**
	 * Name appears twice, as Property_definitionName and RepresentationName, because Fact_type and
	 * Representation each have a Name. The two values are reached through separate accessors and
	 * can differ.
	 */
	void setProperty_definitionName(java.lang.String value);
	java.lang.String getProperty_definitionName();
	void setDescription(java.lang.String value);
	java.lang.String getDescription();
	/**
	 * Definition is split the same way: the Fact_type view uses a Characterized_definition, and
	 * the Property_definition_representation view uses a Represented_definition.
	 */
	void setProperty_definitionDefinition(Characterized_definition value);
	Characterized_definition getProperty_definitionDefinition();
	void setProperty_definition_representationDefinition(Represented_definition value);
	Represented_definition getProperty_definition_representationDefinition();
	void setUsed_representation(Representation value);
	Representation getUsed_representation();
	void setRepresentationName(java.lang.String value);
	java.lang.String getRepresentationName();
	void setItems(SetRepresentation_item value);
	SetRepresentation_item getItems();
	void setContext_of_items(Representation_context value);
	Representation_context getContext_of_items();
	Fact_type asFact_type();
	Property_definition_representation asProperty_definition_representation();
	Representation asRepresentation();
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Attribute_assertion.class, CLSAttribute_assertion.class, PARTAttribute_assertion.class, new com.taldenor.stdev.Attribute[] {  }, null);
	static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Attribute_assertion {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
		/**
		 * Each call builds a new view object, so two calls return distinct wrappers over the same
		 * underlying instance.
		 */
		public Fact_type asFact_type() { return new VIEWFact_type(this); }
		public Property_definition_representation asProperty_definition_representation() { return new VIEWProperty_definition_representation(this); }
		public Representation asRepresentation() { return new VIEWRepresentation(this); }
	}
	// Views of this entity as one of its supertypes, delegating to the prefixed accessors.
	static class VIEWFact_type extends Fact_type.ENTITY {
		private final Attribute_assertion that;
		/**
		 * Passing that.getFinalObject() to the superclass gives the view the same owner as the
		 * wrapped instance, while every accessor below forwards to that.
		 */
		VIEWFact_type(Attribute_assertion that) { super(that.getFinalObject()); this.that = that; }
		@Override
		public void setName(java.lang.String value) { that.setProperty_definitionName(value); }
		@Override
		public java.lang.String getName() { return that.getProperty_definitionName(); }
		@Override
		public void setDescription(java.lang.String value) { that.setDescription(value); }
		@Override
		public java.lang.String getDescription() { return that.getDescription(); }
		@Override
		public void setDefinition(Characterized_definition value) { that.setProperty_definitionDefinition(value); }
		@Override
		public Characterized_definition getDefinition() { return that.getProperty_definitionDefinition(); }
	}
	static class VIEWProperty_definition_representation extends Property_definition_representation.ENTITY {
		private final Attribute_assertion that;
		VIEWProperty_definition_representation(Attribute_assertion that) { super(that.getFinalObject()); this.that = that; }
		@Override
		public void setDefinition(Represented_definition value) { that.setProperty_definition_representationDefinition(value); }
		@Override
		public Represented_definition getDefinition() { return that.getProperty_definition_representationDefinition(); }
		@Override
		public void setUsed_representation(Representation value) { that.setUsed_representation(value); }
		@Override
		public Representation getUsed_representation() { return that.getUsed_representation(); }
	}
	static class VIEWRepresentation extends Representation.ENTITY {
		private final Attribute_assertion that;
		VIEWRepresentation(Attribute_assertion that) { super(that.getFinalObject()); this.that = that; }
		/**
		 * Here Name maps to RepresentationName. After setName("A") through this view, getName() on
		 * the Fact_type view still returns its earlier value.
		 */
		@Override
		public void setName(java.lang.String value) { that.setRepresentationName(value); }
		@Override
		public java.lang.String getName() { return that.getRepresentationName(); }
		@Override
		public void setItems(SetRepresentation_item value) { that.setItems(value); }
		@Override
		public SetRepresentation_item getItems() { return that.getItems(); }
		@Override
		public void setContext_of_items(Representation_context value) { that.setContext_of_items(value); }
		@Override
		public Representation_context getContext_of_items() { return that.getContext_of_items(); }
	}
}
