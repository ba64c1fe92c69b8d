/*
 * Models an entity that is both a shape_aspect and a shape_aspect_relationship. The interface
 * flattens both supertypes' attributes into one set and prefixes name and description with the
 * supertype they come from. VIEWShape_aspect and VIEWShape_aspect_relationship present an instance
 * as either type by forwarding each call back to it. The abstract ENTITY class reports this DOMAIN
 * and hands out those views; since the interface extends only EntityInstance, the as-methods are
 * how callers get either supertype.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 *
 * Taldenor data model object.
 *
 * <pre>
 * EXPRESS Source Text
 * ENTITY interconnect_module_cutout_segment_surface SUBTYPE OF (shape_aspect
 *           , shape_aspect_relationship);
 * END_ENTITY;
 * </pre>
 *
 */
@SuppressWarnings("all")
public interface Interconnect_module_cutout_segment_surface extends EntityInstance{

	/**
	 * Static descriptor; the empty Attribute array means no attributes are registered here despite
	 * the many declared accessors.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_cutout_segment_surface.class, CLSInterconnect_module_cutout_segment_surface.class, PARTInterconnect_module_cutout_segment_surface.class, new Attribute[]{}, null);

	/**
	 * The two name and two description pairs are separate attributes: the Shape_aspect-prefixed
	 * ones belong to the shape_aspect side and the Shape_aspect_relationship-prefixed ones to the
	 * relationship side.
	 */
	public void setShape_aspectName(String name);

	public String getShape_aspectName();

	public void setShape_aspectDescription(String description);

	public String getShape_aspectDescription();

	public void setOf_shape(Product_definition_shape of_shape);

	public Product_definition_shape getOf_shape();

	/**
	 * Takes a Logical from com.taldenor.stdev.keystone rather than a Java boolean.
	 */
	public void setProduct_definitional(Logical product_definitional);

	public Logical getProduct_definitional();

	public void setShape_aspect_relationshipName(String name);

	public String getShape_aspect_relationshipName();

	public void setShape_aspect_relationshipDescription(String description);

	public String getShape_aspect_relationshipDescription();

	public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);

	public Shape_aspect getRelating_shape_aspect();

	public void setRelated_shape_aspect(Shape_aspect related_shape_aspect);

	public Shape_aspect getRelated_shape_aspect();

	public Shape_aspect asShape_aspect();

	public Shape_aspect_relationship asShape_aspect_relationship();

	/**
	 * Shape_aspect face of the entity. Name and description map to the Shape_aspect-prefixed
	 * accessors, while of_shape and product_definitional pass through unchanged. Calling
	 * setName("A") here leaves getShape_aspectRelationshipName() as it was.
	 */
	public static class VIEWShape_aspect extends Shape_aspect.ENTITY{
		/**
		 * Wrapped instance that receives every call; final, so the view never switches targets.
		 */
		private final Interconnect_module_cutout_segment_surface that;
		/**
		 * Package-private constructor; a null argument throws NullPointerException at
		 * that.getFinalObject() before the field is set.
		 */
		VIEWShape_aspect(Interconnect_module_cutout_segment_surface that){
			super(that.getFinalObject());
			this.that=that;
		}
		public void setName(String name){
			that.setShape_aspectName(name);
		}
		public String getName(){
			return that.getShape_aspectName();
		}
		public void setDescription(String description){
			that.setShape_aspectDescription(description);
		}
		public String getDescription(){
			return that.getShape_aspectDescription();
		}
		public void setOf_shape(Product_definition_shape product_definition_shape){
			that.setOf_shape(product_definition_shape);
		}
		public Product_definition_shape getOf_shape(){
			return that.getOf_shape();
		}
		public void setProduct_definitional(Logical logical){
			that.setProduct_definitional(logical);
		}
		public Logical getProduct_definitional(){
			return that.getProduct_definitional();
		}
	}
	/**
	 * Relationship face of the same entity, forwarding only the four relationship attributes.
	 */
	public static class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY{
		private final Interconnect_module_cutout_segment_surface that;
		VIEWShape_aspect_relationship(Interconnect_module_cutout_segment_surface that){
			super(that.getFinalObject());
			this.that=that;
		}
		/**
		 * Writes only the relationship name, so one instance can hold different names on its two
		 * faces, e.g. "edge" here and "cut" through VIEWShape_aspect.
		 */
		public void setName(String name){
			that.setShape_aspect_relationshipName(name);
		}
		public String getName(){
			return that.getShape_aspect_relationshipName();
		}
		public void setDescription(String description){
			that.setShape_aspect_relationshipDescription(description);
		}
		public String getDescription(){
			return that.getShape_aspect_relationshipDescription();
		}
		public void setRelating_shape_aspect(Shape_aspect shape_aspect){
			that.setRelating_shape_aspect(shape_aspect);
		}
		public Shape_aspect getRelating_shape_aspect(){
			return that.getRelating_shape_aspect();
		}
		public void setRelated_shape_aspect(Shape_aspect shape_aspect){
			that.setRelated_shape_aspect(shape_aspect);
		}
		public Shape_aspect getRelated_shape_aspect(){
			return that.getRelated_shape_aspect();
		}
	}

	// ENTITY implementation code goes in this inner class
	public static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_cutout_segment_surface{

		/**
		 * Returns this interface's DOMAIN, which identifies instances of this entity to the
		 * runtime.
		 */
		public EntityDomain getLocalDomain(){
			return Interconnect_module_cutout_segment_surface.DOMAIN;
		}

		/**
		 * Package-private; the complex instance passes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance complex){
			super(complex);
		}

		/**
		 * Creates a new view on every call. Distinct view objects all wrap this instance, so they
		 * see the same stored values.
		 */
		public Shape_aspect asShape_aspect(){
			return new Interconnect_module_cutout_segment_surface.VIEWShape_aspect(this);
		}

		/**
		 * Same as asShape_aspect for the relationship side; nothing is cached.
		 */
		public Shape_aspect_relationship asShape_aspect_relationship(){
			return new Interconnect_module_cutout_segment_surface.VIEWShape_aspect_relationship(this);
		}

	}
}
