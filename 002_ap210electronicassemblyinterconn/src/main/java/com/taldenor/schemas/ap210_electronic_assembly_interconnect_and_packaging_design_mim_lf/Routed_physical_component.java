/*
 * Routed_physical_component gives one entity instance accessors for two roles:
 * item-identified-representation-usage, and physical component with product-definition,
 * relationship and property-definition values. All implementations report the static DOMAIN
 * through ENTITY.getLocalDomain. asItem_identified_representation_usage and asPhysical_component
 * each return a new adapter that subclasses the target interface's ENTITY base. Every adapter
 * accessor forwards to a prefixed accessor on the wrapped instance, so the wrapped instance holds
 * all the values and each view reads and writes that same data.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Routed_physical_component */
public interface Routed_physical_component extends com.taldenor.stdev.EntityInstance {

	/**
	 * Static descriptor shared by every instance of this type, tying the interface to its CLS and
	 * PART classes; it declares no attributes of its own because the Attribute array is empty.
	 */
	public final static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Routed_physical_component.class,
				   CLSRouted_physical_component.class,
				   PARTRouted_physical_component.class,
				   new Attribute[] { },
				   null);

	/**
	 * The role prefix is needed because each role has a definition attribute of a different type,
	 * and Java does not allow two getDefinition methods in one interface that differ only by
	 * return type. The views turn the prefixed names back into the short ones.
	 */
	void setItem_identified_representation_usageName( String the_item_identified_representation_usageName );
	String getItem_identified_representation_usageName();

	void setItem_identified_representation_usageDescription( String the_item_identified_representation_usageDescription );
	String getItem_identified_representation_usageDescription();

	void setItem_identified_representation_usageDefinition( Represented_definition the_item_identified_representation_usageDefinition );
	Represented_definition getItem_identified_representation_usageDefinition();

	/**
	 * No other role has an attribute with these names, so they stay unprefixed and the usage view
	 * passes them through as they are.
	 */
	void setUsed_representation( Representation the_used_representation );
	Representation getUsed_representation();

	void setIdentified_item( Representation_item the_identified_item );
	Representation_item getIdentified_item();

	/**
	 * The product-definition, relationship and property-definition groups below are what
	 * VIEWPhysical_component exposes.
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
	 * The relationship prefix keeps this id and description distinct from the product-definition
	 * id and description, which the same view also exposes.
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
	 * Nothing is cached: every call returns a new adapter around this instance, and the adapter's
	 * accessors go straight back to this instance.
	 */
	Item_identified_representation_usage asItem_identified_representation_usage();
	
	/**
	 * The two adapters forward to different accessors on this instance; none is reached from both.
	 */
	Physical_component asPhysical_component();
	
	/**
	 * Abstract base that supplies getLocalDomain and the two view factories, while the accessors
	 * remain for concrete subclasses. The constructor has package access, which limits subclasses
	 * to this package.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Routed_physical_component {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance that) { super(that); }

		public Item_identified_representation_usage asItem_identified_representation_usage()
{
	// Passing this makes the adapter forward to whichever concrete subclass implements the
	// accessors.
	return new Routed_physical_component.VIEWItem_identified_representation_usage(this);
}
		public Physical_component asPhysical_component()
{
	return new Routed_physical_component.VIEWPhysical_component(this);
}
	}

	/**
	 * Adapter exposing a Routed_physical_component through the
	 * Item_identified_representation_usage type, built on that type's ENTITY base.
	 */
	class VIEWItem_identified_representation_usage extends Item_identified_representation_usage.ENTITY {
		private final Routed_physical_component that;
		VIEWItem_identified_representation_usage(Routed_physical_component that) {
			// The superclass is built from that.getFinalObject(), but the stored field keeps the
			// reference that was passed in, and all forwarding below goes through the field.
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * The short names name, description and definition map to the
		 * Item_identified_representation_usage-prefixed accessors. For example,
		 * setDescription("d") stores through
		 * setItem_identified_representation_usageDescription("d").
		 */
		public void setName( String the_name ) { that.setItem_identified_representation_usageName( the_name ); } 
		public String getName() { return that.getItem_identified_representation_usageName(); } 
		public void setDescription( String the_description ) { that.setItem_identified_representation_usageDescription( the_description ); } 
		public String getDescription() { return that.getItem_identified_representation_usageDescription(); } 
		public void setDefinition( Represented_definition the_definition ) { that.setItem_identified_representation_usageDefinition( the_definition ); } 
		public Represented_definition getDefinition() { return that.getItem_identified_representation_usageDefinition(); } 
		/**
		 * Same-named accessors that pass through without renaming.
		 */
		public void setUsed_representation( Representation the_used_representation ) { that.setUsed_representation( the_used_representation ); } 
		public Representation getUsed_representation() { return that.getUsed_representation(); } 
		public void setIdentified_item( Representation_item the_identified_item ) { that.setIdentified_item( the_identified_item ); } 
		public Representation_item getIdentified_item() { return that.getIdentified_item(); } 
	}


	/**
	 * Adapter for the physical-component role, with the same construction as the usage view above.
	 */
	class VIEWPhysical_component extends Physical_component.ENTITY {
		private final Routed_physical_component that;
		VIEWPhysical_component(Routed_physical_component that) {
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * These accessors forward with unchanged names, so every product-definition, relationship
		 * and property-definition value lives on the wrapped instance.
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
		 * Here the short definition pair maps to the Property_definition-prefixed accessors, which
		 * carry a Characterized_definition rather than the Represented_definition of the usage
		 * view.
		 */
		public void setDefinition( Characterized_definition the_definition ) { that.setProperty_definitionDefinition( the_definition ); } 
		public Characterized_definition getDefinition() { return that.getProperty_definitionDefinition(); } 
	}


}
