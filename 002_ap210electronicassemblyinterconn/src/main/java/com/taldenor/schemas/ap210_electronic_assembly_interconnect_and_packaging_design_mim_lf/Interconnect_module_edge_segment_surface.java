/*
 * Declares an entity type that combines the attributes of shape_aspect and
 * shape_aspect_relationship; both have a name and a description, so those four accessors carry a
 * Shape_aspect or Shape_aspect_relationship prefix. ENTITY supplies the domain and two
 * conversions, each returning a new nested view that subclasses the target type's ENTITY and
 * forwards every call to the wrapped surface. Both views translate the target type's plain
 * getName, setName, getDescription and setDescription into the matching prefixed accessor, so the
 * two names stay separate on the surface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Interconnect_module_edge_segment_surface extends EntityInstance  {
	/**
	 * The empty Attribute array means the domain lists no attributes; the accessors are declared
	 * on the interface.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_edge_segment_surface.class, CLSInterconnect_module_edge_segment_surface.class, PARTInterconnect_module_edge_segment_surface.class, new Attribute[] {	}, null);
	// inherited from shape_aspect
	/** inherited from shape_aspect.name */
	public void setShape_aspectName(java.lang.String value);
	/** inherited from shape_aspect.name */
	public java.lang.String getShape_aspectName();
	/** inherited from shape_aspect.description */
	public void setShape_aspectDescription(java.lang.String value);
	/** inherited from shape_aspect.description */
	public java.lang.String getShape_aspectDescription();
	/** inherited from shape_aspect.of_shape */
	public void setOf_shape(Product_definition_shape of_shape);
	/** inherited from shape_aspect.of_shape */
	public Product_definition_shape getOf_shape();
	/** inherited from shape_aspect.product_definitional */
	public void setProduct_definitional(Logical product_definitional);
	/** inherited from shape_aspect.product_definitional */
	public Logical getProduct_definitional();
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
	 * Each call yields a fresh VIEWShape_aspect around this surface; two such views are distinct
	 * objects that forward to the same surface.
	 */
	public Shape_aspect asShape_aspect();
	public Shape_aspect_relationship asShape_aspect_relationship();
	/**
	 * Abstract; it implements only getLocalDomain and the conversions, so the accessors must come
	 * from a subclass.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_edge_segment_surface {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		/**
		 * Passing this rather than the final object keeps forwarding on the calling subclass, with
		 * its own accessor overrides.
		 */
		public Shape_aspect asShape_aspect() {
			return new VIEWShape_aspect(this);
		}
		public Shape_aspect_relationship asShape_aspect_relationship() {
			return new VIEWShape_aspect_relationship(this);
		}
		ENTITY(EntityInstance instance) { super(instance); }
	}
	/**
	 * Adapter presenting the surface as a Shape_aspect; it stores nothing but the reference to the
	 * surface.
	 */
	static class VIEWShape_aspect extends Shape_aspect.ENTITY {
		private final Interconnect_module_edge_segment_surface that;

		VIEWShape_aspect(Interconnect_module_edge_segment_surface that) {
			// Base part is built from the final object; the accessors below use that instead.
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * Example: asShape_aspect().setName("top") calls setShape_aspectName("top") on the
		 * surface; setShape_aspect_relationshipName is not called.
		 */
		public void setName(java.lang.String value) {
			that.setShape_aspectName(value);
		}

		public java.lang.String getName() {
			return that.getShape_aspectName();
		}

		public void setDescription(java.lang.String value) {
			that.setShape_aspectDescription(value);
		}

		public java.lang.String getDescription() {
			return that.getShape_aspectDescription();
		}

		/**
		 * of_shape and product_definitional have no name clash, so they keep their names and pass
		 * straight through.
		 */
		public void setOf_shape(Product_definition_shape product_definition_shape) {
			that.setOf_shape(product_definition_shape);
		}

		public Product_definition_shape getOf_shape() {
			return that.getOf_shape();
		}

		public void setProduct_definitional(Logical logical) {
			that.setProduct_definitional(logical);
		}

		public Logical getProduct_definitional() {
			return that.getProduct_definitional();
		}

	}

	/**
	 * Adapter presenting the surface as a Shape_aspect_relationship, mapping plain names onto the
	 * relationship-prefixed accessors.
	 */
	static class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {
		private final Interconnect_module_edge_segment_surface that;

		VIEWShape_aspect_relationship(Interconnect_module_edge_segment_surface that) {
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * setName here writes the relationship name, the counterpart of VIEWShape_aspect.setName,
		 * which writes the shape_aspect name; the two views of one surface therefore set different
		 * names on it.
		 */
		public void setName(java.lang.String value) {
			that.setShape_aspect_relationshipName(value);
		}

		public java.lang.String getName() {
			return that.getShape_aspect_relationshipName();
		}

		public void setDescription(java.lang.String value) {
			that.setShape_aspect_relationshipDescription(value);
		}

		public java.lang.String getDescription() {
			return that.getShape_aspect_relationshipDescription();
		}

		/**
		 * Relating and related shape aspects are forwarded under their own names to separate
		 * setters.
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
