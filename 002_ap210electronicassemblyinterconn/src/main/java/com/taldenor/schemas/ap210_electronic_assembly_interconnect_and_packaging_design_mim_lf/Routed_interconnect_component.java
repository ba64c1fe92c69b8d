/*
 * Routed_interconnect_component lets one instance act in two entity roles:
 * item-identified-representation-usage, and physical component with its product-definition,
 * relationship and property-definition data. ENTITY.getLocalDomain reports the DOMAIN descriptor
 * for every implementation. The as... methods wrap the instance in a view that extends the other
 * interface's ENTITY base and forwards each short-named accessor to the prefixed accessor here.
 * The views hold only a reference to the wrapped instance, so a write through a view is read back
 * through this interface, and the reverse.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Routed_interconnect_component */
public interface Routed_interconnect_component extends com.taldenor.stdev.EntityInstance {

	/**
	 * One static descriptor shared by all instances, pairing this interface with its CLS and PART
	 * classes; the Attribute array is empty, so the descriptor itself lists no attributes.
	 */
	public final static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Routed_interconnect_component.class,
				   CLSRouted_interconnect_component.class,
				   PARTRouted_interconnect_component.class,
				   new Attribute[] { },
				   null);

	/**
	 * Accessor names carry their role as a prefix because both roles have a definition attribute
	 * of different types, Represented_definition here and Characterized_definition further down.
	 * One interface cannot declare two getDefinition methods that differ only in return type, so
	 * the prefixes keep them apart and the views map them back to the short names.
	 */
	void setItem_identified_representation_usageName( String the_item_identified_representation_usageName );
	String getItem_identified_representation_usageName();

	void setItem_identified_representation_usageDescription( String the_item_identified_representation_usageDescription );
	String getItem_identified_representation_usageDescription();

	void setItem_identified_representation_usageDefinition( Represented_definition the_item_identified_representation_usageDefinition );
	Represented_definition getItem_identified_representation_usageDefinition();

	/**
	 * Used_representation and identified_item keep plain names because no other role here has an
	 * attribute with those names.
	 */
	void setUsed_representation( Representation the_used_representation );
	Representation getUsed_representation();

	void setIdentified_item( Representation_item the_identified_item );
	Representation_item getIdentified_item();

	/**
	 * From here down the accessors serve the Physical_component view, in three groups: product
	 * definition, relationship, property definition.
	 */
	void setProduct_definitionId( String the_product_definitionId );
	String getProduct_definitionId();

	void setProduct_definitionDescription( String the_product_definitionDescription );
	String getProduct_definitionDescription();

	void setFormation( Product_definition_formation the_formation );
	Product_definition_formation getFormation();

	void setFrame_of_reference( Product_definition_context the_frame_of_reference );
	Product_definition_context getFrame_of_reference();

	/**
	 * The relationship id, name and description have their own prefix so they stay separate from
	 * the product-definition id and description above, although one view exposes both groups.
	 */
	void setProduct_definition_relationshipId( String the_product_definition_relationshipId );
	String getProduct_definition_relationshipId();

	void setProduct_definition_relationshipName( String the_product_definition_relationshipName );
	String getProduct_definition_relationshipName();

	void setProduct_definition_relationshipDescription( String the_product_definition_relationshipDescription );
	String getProduct_definition_relationshipDescription();

	void setRelating_product_definition( Product_definition the_relating_product_definition );
	Product_definition getRelating_product_definition();

	void setRelated_product_definition( Product_definition the_related_product_definition );
	Product_definition getRelated_product_definition();

	void setProperty_definitionName( String the_property_definitionName );
	String getProperty_definitionName();

	void setProperty_definitionDescription( String the_property_definitionDescription );
	String getProperty_definitionDescription();

	void setProperty_definitionDefinition( Characterized_definition the_property_definitionDefinition );
	Characterized_definition getProperty_definitionDefinition();

	
	/**
	 * Each call builds a new view around this instance and nothing is cached; the view's accessors
	 * read and write this instance.
	 */
	Item_identified_representation_usage asItem_identified_representation_usage();
	
	/**
	 * The two views forward to different accessors here, with no accessor in common.
	 */
	Physical_component asPhysical_component();
	
	/**
	 * Abstract base for concrete implementations: it fixes the domain and the two view factories
	 * but does not implement the get/set accessors. Its constructor has package access, so only
	 * classes in this package can extend it.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Routed_interconnect_component {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance that) { super(that); }

		public Item_identified_representation_usage asItem_identified_representation_usage()
{
	return new Routed_interconnect_component.VIEWItem_identified_representation_usage(this);
}
		public Physical_component asPhysical_component()
{
	return new Routed_interconnect_component.VIEWPhysical_component(this);
}
	}

	/**
	 * Adapter that presents a Routed_interconnect_component as an
	 * Item_identified_representation_usage by extending that interface's ENTITY base.
	 */
	class VIEWItem_identified_representation_usage extends Item_identified_representation_usage.ENTITY {
		private final Routed_interconnect_component that;
		VIEWItem_identified_representation_usage(Routed_interconnect_component that) {
			// The superclass receives that.getFinalObject(), while the field keeps the original
			// reference, and every accessor below calls through the field, not through the object
			// passed to super.
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * Short names map onto prefixed ones. For example, setName("x") stores through
		 * setItem_identified_representation_usageName("x"), and getName reads back through the
		 * matching getter.
		 */
		public void setName( String the_name ) { that.setItem_identified_representation_usageName( the_name ); } 
		public String getName() { return that.getItem_identified_representation_usageName(); } 
		public void setDescription( String the_description ) { that.setItem_identified_representation_usageDescription( the_description ); } 
		public String getDescription() { return that.getItem_identified_representation_usageDescription(); } 
		public void setDefinition( Represented_definition the_definition ) { that.setItem_identified_representation_usageDefinition( the_definition ); } 
		public Represented_definition getDefinition() { return that.getItem_identified_representation_usageDefinition(); } 
		public void setUsed_representation( Representation the_used_representation ) { that.setUsed_representation( the_used_representation ); } 
		public Representation getUsed_representation() { return that.getUsed_representation(); } 
		public void setIdentified_item( Representation_item the_identified_item ) { that.setIdentified_item( the_identified_item ); } 
		public Representation_item getIdentified_item() { return that.getIdentified_item(); } 
	}


	/**
	 * Adapter for the physical-component role, built the same way as the view above.
	 */
	class VIEWPhysical_component extends Physical_component.ENTITY {
		private final Routed_interconnect_component that;
		VIEWPhysical_component(Routed_interconnect_component that) {
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * Each accessor here keeps its prefixed name and forwards unchanged, so
		 * product-definition, relationship and property-definition values all come from the
		 * wrapped instance.
		 */
		public void setProduct_definitionId( String the_product_definitionId ) { that.setProduct_definitionId( the_product_definitionId ); } 
		public String getProduct_definitionId() { return that.getProduct_definitionId(); } 
		public void setProduct_definitionDescription( String the_product_definitionDescription ) { that.setProduct_definitionDescription( the_product_definitionDescription ); } 
		public String getProduct_definitionDescription() { return that.getProduct_definitionDescription(); } 
		public void setFormation( Product_definition_formation the_formation ) { that.setFormation( the_formation ); } 
		public Product_definition_formation getFormation() { return that.getFormation(); } 
		public void setFrame_of_reference( Product_definition_context the_frame_of_reference ) { that.setFrame_of_reference( the_frame_of_reference ); } 
		public Product_definition_context getFrame_of_reference() { return that.getFrame_of_reference(); } 
		public void setProduct_definition_relationshipId( String the_product_definition_relationshipId ) { that.setProduct_definition_relationshipId( the_product_definition_relationshipId ); } 
		public String getProduct_definition_relationshipId() { return that.getProduct_definition_relationshipId(); } 
		public void setProduct_definition_relationshipName( String the_product_definition_relationshipName ) { that.setProduct_definition_relationshipName( the_product_definition_relationshipName ); } 
		public String getProduct_definition_relationshipName() { return that.getProduct_definition_relationshipName(); } 
		public void setProduct_definition_relationshipDescription( String the_product_definition_relationshipDescription ) { that.setProduct_definition_relationshipDescription( the_product_definition_relationshipDescription ); } 
		public String getProduct_definition_relationshipDescription() { return that.getProduct_definition_relationshipDescription(); } 
		public void setRelating_product_definition( Product_definition the_relating_product_definition ) { that.setRelating_product_definition( the_relating_product_definition ); } 
		public Product_definition getRelating_product_definition() { return that.getRelating_product_definition(); } 
		public void setRelated_product_definition( Product_definition the_related_product_definition ) { that.setRelated_product_definition( the_related_product_definition ); } 
		public Product_definition getRelated_product_definition() { return that.getRelated_product_definition(); } 
		public void setProperty_definitionName( String the_property_definitionName ) { that.setProperty_definitionName( the_property_definitionName ); } 
		public String getProperty_definitionName() { return that.getProperty_definitionName(); } 
		public void setProperty_definitionDescription( String the_property_definitionDescription ) { that.setProperty_definitionDescription( the_property_definitionDescription ); } 
		public String getProperty_definitionDescription() { return that.getProperty_definitionDescription(); } 
		/**
		 * The only renamed pair in this view: the short definition accessors map to the
		 * Property_definition-prefixed ones, which take a Characterized_definition rather than the
		 * Represented_definition used by the other view.
		 */
		public void setDefinition( Characterized_definition the_definition ) { that.setProperty_definitionDefinition( the_definition ); } 
		public Characterized_definition getDefinition() { return that.getProperty_definitionDefinition(); } 
	}


}
