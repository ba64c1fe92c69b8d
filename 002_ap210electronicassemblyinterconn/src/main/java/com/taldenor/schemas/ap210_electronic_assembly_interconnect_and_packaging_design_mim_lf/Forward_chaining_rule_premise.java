/*
 * Declares an entity type that carries the combined attributes of a property definition, a
 * property definition representation and a representation, and presents the same instance under
 * each of those three types. Callers reach the combined attributes directly through the prefixed
 * accessors, or through asProperty_definition, asProperty_definition_representation or
 * asRepresentation. Each of those returns a view object that forwards every get and set back to
 * this instance. A change made through a view is therefore seen through the entity and through
 * every other view.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Forward_chaining_rule_premise
		extends EntityInstance
{
	/**
	 * The attribute array is empty, so no attribute is registered under this type's own domain.
	 * The trailing argument is null.
	 */
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Forward_chaining_rule_premise.class,CLSForward_chaining_rule_premise.class,PARTForward_chaining_rule_premise.class, new Attribute[] {
		}, null);
	/**
	 * Name and definition carry the supertype as a prefix because the same slot name occurs in
	 * more than one supertype. The property definition name and the representation name are
	 * separate values, and so are the two kinds of definition. Description and the remaining slots
	 * occur only once and keep their plain names.
	 */
	void setProperty_definitionName( String val );
	String getProperty_definitionName( );
	void setDescription( String val );
	String getDescription( );
	void setProperty_definitionDefinition( Characterized_definition val );
	Characterized_definition getProperty_definitionDefinition( );
	void setProperty_definition_representationDefinition( Represented_definition val );
	Represented_definition getProperty_definition_representationDefinition( );
	void setUsed_representation( Representation val );
	Representation getUsed_representation( );
	void setRepresentationName( String val );
	String getRepresentationName( );
	void setItems( SetRepresentation_item val );
	SetRepresentation_item getItems( );
	void setContext_of_items( Representation_context val );
	Representation_context getContext_of_items( );
	Property_definition asProperty_definition( );
	Property_definition_representation asProperty_definition_representation( );
	Representation asRepresentation( );
	/**
	 * Concrete classes extend this and supply the storage behind the accessors; this class only
	 * fixes the domain and builds the views.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Forward_chaining_rule_premise {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		/**
		 * The constructor is package-private, so only classes in this package can create
		 * subclasses.
		 */
		ENTITY(EntityInstance fi) { super(fi); }
		/**
		 * Each call builds a new view object rather than reusing one, so two calls give two
		 * distinct objects backed by the same instance.
		 */
		public Property_definition asProperty_definition( ) { return new VIEWProperty_definition(this); }
		public Property_definition_representation asProperty_definition_representation( ) { return new VIEWProperty_definition_representation(this); }
		public Representation asRepresentation( ) { return new VIEWRepresentation(this); }
	}
	/**
	 * Makes the combined instance look like a Property_definition: getName and getDefinition are
	 * mapped onto the prefixed Property_definition slots.
	 */
	static class VIEWProperty_definition extends Property_definition.ENTITY {
		private final Forward_chaining_rule_premise that;
		/**
		 * The superclass receives the wrapped instance's getFinalObject(), and the wrapped
		 * instance is kept in that so every accessor can delegate to it.
		 */
		VIEWProperty_definition(Forward_chaining_rule_premise that) { super(that.getFinalObject());this.that = that; }
		
		public void setName( String val ) { that.setProperty_definitionName(val); }
		public String getName( ) { return that.getProperty_definitionName(); }
		public void setDescription( String val ) { that.setDescription(val); }
		public String getDescription( ) { return that.getDescription(); }
		public void setDefinition( Characterized_definition val ) { that.setProperty_definitionDefinition(val); }
		public Characterized_definition getDefinition( ) { return that.getProperty_definitionDefinition(); }
	}
	static class VIEWProperty_definition_representation extends Property_definition_representation.ENTITY {
		private final Forward_chaining_rule_premise that;
		VIEWProperty_definition_representation(Forward_chaining_rule_premise that) { super(that.getFinalObject());this.that = that; }
		
		/**
		 * The definition here is the Represented_definition slot, which is distinct from the
		 * Characterized_definition slot used by the Property_definition view.
		 */
		public void setDefinition( Represented_definition val ) { that.setProperty_definition_representationDefinition(val); }
		public Represented_definition getDefinition( ) { return that.getProperty_definition_representationDefinition(); }
		public void setUsed_representation( Representation val ) { that.setUsed_representation(val); }
		public Representation getUsed_representation( ) { return that.getUsed_representation(); }
	}
	static class VIEWRepresentation extends Representation.ENTITY {
		private final Forward_chaining_rule_premise that;
		VIEWRepresentation(Forward_chaining_rule_premise that) { super(that.getFinalObject());this.that = that; }
		
		/**
		 * The name maps to the representation name, not to the property definition name, so
		 * renaming through this view leaves the Property_definition view's name unchanged.
		 */
		public void setName( String val ) { that.setRepresentationName(val); }
		public String getName( ) { return that.getRepresentationName(); }
		public void setItems( SetRepresentation_item val ) { that.setItems(val); }
		public SetRepresentation_item getItems( ) { return that.getItems(); }
		public void setContext_of_items( Representation_context val ) { that.setContext_of_items(val); }
		public Representation_context getContext_of_items( ) { return that.getContext_of_items(); }
	}
}
