/*
 * Declares an entity type that merges the attributes of product_definition,
 * product_definition_relationship, property_definition and shape_aspect_relationship, giving
 * same-named ones prefixed accessors such as getProduct_definitionId and
 * getProduct_definition_relationshipId. The ENTITY base class supplies the domain and two
 * conversions. Each conversion returns a nested view that subclasses the target type's ENTITY and
 * forwards every accessor back to the segment it wraps, so a read or write through a view runs the
 * segment's own accessor. VIEWShape_aspect_relationship also renames: its plain getName and
 * setName reach the prefixed shape_aspect_relationship accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interconnect_module_edge_segment extends EntityInstance  {
	/**
	 * The domain ties this interface to its CLS and PART classes and passes an empty Attribute
	 * array, so it lists no attributes; the accessors below are declared on the interface instead.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_edge_segment.class, CLSInterconnect_module_edge_segment.class, PARTInterconnect_module_edge_segment.class, new Attribute[] {	}, null);
	// inherited from product_definition
	/** inherited from product_definition.ID */
	public void setProduct_definitionId(java.lang.String value);
	/** inherited from product_definition.ID */
	public java.lang.String getProduct_definitionId();
	/** inherited from product_definition.description */
	public void setProduct_definitionDescription(java.lang.String value);
	/** inherited from product_definition.description */
	public java.lang.String getProduct_definitionDescription();
	/** inherited from product_definition.formation */
	public void setFormation(Product_definition_formation formation);
	/** inherited from product_definition.formation */
	public Product_definition_formation getFormation();
	/** inherited from product_definition.frame_of_reference */
	public void setFrame_of_reference(Product_definition_context frame_of_reference);
	/** inherited from product_definition.frame_of_reference */
	public Product_definition_context getFrame_of_reference();
	// inherited from product_definition_relationship
	/** inherited from product_definition_relationship.ID */
	public void setProduct_definition_relationshipId(java.lang.String value);
	/** inherited from product_definition_relationship.ID */
	public java.lang.String getProduct_definition_relationshipId();
	/** inherited from product_definition_relationship.name */
	public void setProduct_definition_relationshipName(java.lang.String value);
	/** inherited from product_definition_relationship.name */
	public java.lang.String getProduct_definition_relationshipName();
	/** inherited from product_definition_relationship.description */
	public void setProduct_definition_relationshipDescription(java.lang.String value);
	/** inherited from product_definition_relationship.description */
	public java.lang.String getProduct_definition_relationshipDescription();
	/** inherited from product_definition_relationship.relating_product_definition */
	public void setRelating_product_definition(Product_definition relating_product_definition);
	/** inherited from product_definition_relationship.relating_product_definition */
	public Product_definition getRelating_product_definition();
	/** inherited from product_definition_relationship.related_product_definition */
	public void setRelated_product_definition(Product_definition related_product_definition);
	/** inherited from product_definition_relationship.related_product_definition */
	public Product_definition getRelated_product_definition();
	// inherited from property_definition
	/** inherited from property_definition.name */
	public void setProperty_definitionName(java.lang.String value);
	/** inherited from property_definition.name */
	public java.lang.String getProperty_definitionName();
	/** inherited from property_definition.description */
	public void setProperty_definitionDescription(java.lang.String value);
	/** inherited from property_definition.description */
	public java.lang.String getProperty_definitionDescription();
	/** inherited from property_definition.definition */
	public void setDefinition(Characterized_definition definition);
	/** inherited from property_definition.definition */
	public Characterized_definition getDefinition();
	// inherited from shape_aspect_relationship
	/** inherited from shape_aspect_relationship.name */
	public void setShape_aspect_relationshipName(java.lang.String value);
	/** inherited from shape_aspect_relationship.name */
	public java.lang.String getShape_aspect_relationshipName();
	/** inherited from shape_aspect_relationship.description */
	public void setShape_aspect_relationshipDescription(java.lang.String value);
	/** inherited from shape_aspect_relationship.description */
	public java.lang.String getShape_aspect_relationshipDescription();
	/** inherited from shape_aspect_relationship.relating_shape_aspect */
	public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);
	/** inherited from shape_aspect_relationship.relating_shape_aspect */
	public Shape_aspect getRelating_shape_aspect();
	/** inherited from shape_aspect_relationship.related_shape_aspect */
	public void setRelated_shape_aspect(Shape_aspect related_shape_aspect);
	/** inherited from shape_aspect_relationship.related_shape_aspect */
	public Shape_aspect getRelated_shape_aspect();
	/**
	 * Returns this segment seen as an Inter_stratum_feature; the ENTITY implementation builds a
	 * new wrapper on every call.
	 */
	public Inter_stratum_feature asInter_stratum_feature();
	/**
	 * Same pattern for Shape_aspect_relationship; the view's accessors call the segment's, so they
	 * see its current values rather than a snapshot.
	 */
	public Shape_aspect_relationship asShape_aspect_relationship();
	/**
	 * Abstract base for concrete segment classes; it implements only the domain lookup and the two
	 * conversions, leaving all accessors to subclasses.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_edge_segment {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		/**
		 * Passing this means the view forwards to whichever subclass object made the call, so
		 * accessor overrides in that subclass are still used.
		 */
		public Inter_stratum_feature asInter_stratum_feature() {
			return new VIEWInter_stratum_feature(this);
		}
		public Shape_aspect_relationship asShape_aspect_relationship() {
			return new VIEWShape_aspect_relationship(this);
		}
		/**
		 * Package-private constructor: only code in this package can create ENTITY subclasses, and
		 * the EntityInstance is handed straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
	/**
	 * Adapter that lets a segment be used where an Inter_stratum_feature is expected; it keeps no
	 * attribute values and answers every call by delegating to the wrapped segment.
	 */
	static class VIEWInter_stratum_feature extends Inter_stratum_feature.ENTITY {
		/**
		 * The wrapped segment; final, so a view stays bound to one segment for its whole life.
		 */
		private final Interconnect_module_edge_segment that;

		VIEWInter_stratum_feature(Interconnect_module_edge_segment that) {
			// The inherited EntityInstanceImpl part is built from that.getFinalObject(), while
			// every accessor below goes through the that field instead.
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * Names are identical on both sides here, so each forwarder passes its argument or result
		 * through unchanged; a null value is handed on as is, and whatever the segment does with
		 * it applies.
		 */
		public void setProduct_definitionId(java.lang.String value) {
			that.setProduct_definitionId(value);
		}

		public java.lang.String getProduct_definitionId() {
			return that.getProduct_definitionId();
		}

		public void setProduct_definitionDescription(java.lang.String value) {
			that.setProduct_definitionDescription(value);
		}

		public java.lang.String getProduct_definitionDescription() {
			return that.getProduct_definitionDescription();
		}

		/**
		 * Only the parameter name differs from the interface declaration; the value reaches
		 * setFormation on the segment untouched.
		 */
		public void setFormation(Product_definition_formation product_definition_formation) {
			that.setFormation(product_definition_formation);
		}

		public Product_definition_formation getFormation() {
			return that.getFormation();
		}

		public void setFrame_of_reference(Product_definition_context product_definition_context) {
			that.setFrame_of_reference(product_definition_context);
		}

		public Product_definition_context getFrame_of_reference() {
			return that.getFrame_of_reference();
		}

		/**
		 * A call such as view.setProduct_definition_relationshipId(v) becomes
		 * that.setProduct_definition_relationshipId(v), so reading through the view or from the
		 * segment runs the same getter.
		 */
		public void setProduct_definition_relationshipId(java.lang.String value) {
			that.setProduct_definition_relationshipId(value);
		}

		public java.lang.String getProduct_definition_relationshipId() {
			return that.getProduct_definition_relationshipId();
		}

		public void setProduct_definition_relationshipName(java.lang.String value) {
			that.setProduct_definition_relationshipName(value);
		}

		public java.lang.String getProduct_definition_relationshipName() {
			return that.getProduct_definition_relationshipName();
		}

		public void setProduct_definition_relationshipDescription(java.lang.String value) {
			that.setProduct_definition_relationshipDescription(value);
		}

		public java.lang.String getProduct_definition_relationshipDescription() {
			return that.getProduct_definition_relationshipDescription();
		}

		/**
		 * Relating and related product definitions go to distinct setters, so mixing up these two
		 * calls stores each value in the other slot.
		 */
		public void setRelating_product_definition(Product_definition product_definition) {
			that.setRelating_product_definition(product_definition);
		}

		public Product_definition getRelating_product_definition() {
			return that.getRelating_product_definition();
		}

		public void setRelated_product_definition(Product_definition product_definition) {
			that.setRelated_product_definition(product_definition);
		}

		public Product_definition getRelated_product_definition() {
			return that.getRelated_product_definition();
		}

		/**
		 * The property_definition name and description carry their own prefix, keeping them apart
		 * from the product_definition_relationship and shape_aspect_relationship names and
		 * descriptions on the same segment.
		 */
		public void setProperty_definitionName(java.lang.String value) {
			that.setProperty_definitionName(value);
		}

		public java.lang.String getProperty_definitionName() {
			return that.getProperty_definitionName();
		}

		public void setProperty_definitionDescription(java.lang.String value) {
			that.setProperty_definitionDescription(value);
		}

		public java.lang.String getProperty_definitionDescription() {
			return that.getProperty_definitionDescription();
		}

		/**
		 * The Characterized_definition is passed through without any type check or conversion.
		 */
		public void setDefinition(Characterized_definition characterized_definition) {
			that.setDefinition(characterized_definition);
		}

		public Characterized_definition getDefinition() {
			return that.getDefinition();
		}

	}

	/**
	 * Adapter that presents the segment as a Shape_aspect_relationship; unlike the other view, it
	 * maps unprefixed accessor names onto the segment's prefixed ones.
	 */
	static class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {
		private final Interconnect_module_edge_segment that;

		VIEWShape_aspect_relationship(Interconnect_module_edge_segment that) {
			// Built the same way as VIEWInter_stratum_feature: base part from the final object,
			// accessors through that.
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * Renames here: setName("a") on the view calls setShape_aspect_relationshipName("a") on
		 * the segment, and does not call the product_definition_relationship or
		 * property_definition name setters.
		 */
		public void setName(java.lang.String value) {
			that.setShape_aspect_relationshipName(value);
		}

		/**
		 * Reads the same prefixed slot that setName writes, so a value set through the segment's
		 * setShape_aspect_relationshipName is returned here.
		 */
		public java.lang.String getName() {
			return that.getShape_aspect_relationshipName();
		}

		/**
		 * Description is mapped the same way, to the shape_aspect_relationship description and not
		 * the property_definition or product_definition_relationship one.
		 */
		public void setDescription(java.lang.String value) {
			that.setShape_aspect_relationshipDescription(value);
		}

		public java.lang.String getDescription() {
			return that.getShape_aspect_relationshipDescription();
		}

		/**
		 * Relating and related shape aspects need no renaming, since the segment declares them
		 * under these same names.
		 */
		public void setRelating_shape_aspect(Shape_aspect shape_aspect) {
			that.setRelating_shape_aspect(shape_aspect);
		}

		public Shape_aspect getRelating_shape_aspect() {
			return that.getRelating_shape_aspect();
		}

		public void setRelated_shape_aspect(Shape_aspect shape_aspect) {
			that.setRelated_shape_aspect(shape_aspect);
		}

		public Shape_aspect getRelated_shape_aspect() {
			return that.getRelated_shape_aspect();
		}

	}

}
