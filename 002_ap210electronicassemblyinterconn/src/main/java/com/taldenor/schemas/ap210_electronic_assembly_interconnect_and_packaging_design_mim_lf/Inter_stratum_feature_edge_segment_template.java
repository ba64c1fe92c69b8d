/*
 * Models an entity that combines part_template_definition and shape_aspect_relationship. The
 * interface flattens both supertypes' attributes into one accessor set and prefixes the ones that
 * clash, such as name and description. Two nested view classes present an instance as either
 * supertype by forwarding every call back to it. The abstract ENTITY class binds instances to this
 * DOMAIN and creates those views on request. Because this interface extends only EntityInstance
 * and neither supertype, callers get a Part_template_definition or Shape_aspect_relationship
 * through the as-methods, not by a cast.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * ENTITY inter_stratum_feature_edge_segment_template, viewable as
 * part_template_definition and as shape_aspect_relationship.
 *
 */
@SuppressWarnings("all")
public interface Inter_stratum_feature_edge_segment_template extends EntityInstance{

	/**
	 * Static descriptor for this entity; the empty Attribute array means no attributes are
	 * registered here, even though the interface declares many accessors.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Inter_stratum_feature_edge_segment_template.class, CLSInter_stratum_feature_edge_segment_template.class, PARTInter_stratum_feature_edge_segment_template.class, new Attribute[]{}, null);

	/**
	 * Unprefixed accessors such as id, formation and frame_of_reference have a single source,
	 * while prefixed ones keep same-named attributes apart, e.g. three distinct description pairs.
	 */
	public void setId(String id);

	public String getId();

	public void setProduct_definitionDescription(String description);

	public String getProduct_definitionDescription();

	public void setFormation(Product_definition_formation formation);

	public Product_definition_formation getFormation();

	public void setFrame_of_reference(Product_definition_context frame_of_reference);

	public Product_definition_context getFrame_of_reference();

	public void setProperty_definitionName(String name);

	public String getProperty_definitionName();

	public void setProperty_definitionDescription(String description);

	public String getProperty_definitionDescription();

	public void setDefinition(Characterized_definition definition);

	public Characterized_definition getDefinition();

	public void setShape_aspect_relationshipName(String name);

	public String getShape_aspect_relationshipName();

	public void setShape_aspect_relationshipDescription(String description);

	public String getShape_aspect_relationshipDescription();

	public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);

	public Shape_aspect getRelating_shape_aspect();

	public void setRelated_shape_aspect(Shape_aspect related_shape_aspect);

	public Shape_aspect getRelated_shape_aspect();

	public Part_template_definition asPart_template_definition();

	public Shape_aspect_relationship asShape_aspect_relationship();

	/**
	 * Adapter that presents an instance as a Part_template_definition. It passes the wrapped
	 * instance's final object to the superclass and routes each accessor to the matching one on
	 * that, so a value set through the view is written by the wrapped instance.
	 */
	public static class VIEWPart_template_definition extends Part_template_definition.ENTITY{
		/**
		 * Target of all forwarding; final, so a view stays bound to one instance for its whole
		 * life.
		 */
		private final Inter_stratum_feature_edge_segment_template that;
		/**
		 * Package-private, so only code in this package, such as
		 * ENTITY.asPart_template_definition, creates these views; a null argument throws
		 * NullPointerException at that.getFinalObject().
		 */
		VIEWPart_template_definition(Inter_stratum_feature_edge_segment_template that){
			super(that.getFinalObject());
			this.that=that;
		}
		public void setId(String id){
			that.setId(id);
		}
		public String getId(){
			return that.getId();
		}
		public void setProduct_definitionDescription(String description){
			that.setProduct_definitionDescription(description);
		}
		public String getProduct_definitionDescription(){
			return that.getProduct_definitionDescription();
		}
		public void setFormation(Product_definition_formation product_definition_formation){
			that.setFormation(product_definition_formation);
		}
		public Product_definition_formation getFormation(){
			return that.getFormation();
		}
		public void setFrame_of_reference(Product_definition_context product_definition_context){
			that.setFrame_of_reference(product_definition_context);
		}
		public Product_definition_context getFrame_of_reference(){
			return that.getFrame_of_reference();
		}
		/**
		 * The view's plain name maps to property_definition's name, not the
		 * shape_aspect_relationship name, which VIEWShape_aspect_relationship exposes instead.
		 */
		public void setName(String name){
			that.setProperty_definitionName(name);
		}
		public String getName(){
			return that.getProperty_definitionName();
		}
		public void setProperty_definitionDescription(String description){
			that.setProperty_definitionDescription(description);
		}
		public String getProperty_definitionDescription(){
			return that.getProperty_definitionDescription();
		}
		public void setDefinition(Characterized_definition characterized_definition){
			that.setDefinition(characterized_definition);
		}
		public Characterized_definition getDefinition(){
			return that.getDefinition();
		}
	}
	/**
	 * Adapter for the relationship side. It forwards only the four relationship attributes, so
	 * setName("x") here writes Shape_aspect_relationshipName and leaves Property_definitionName as
	 * it was.
	 */
	public static class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY{
		private final Inter_stratum_feature_edge_segment_template that;
		VIEWShape_aspect_relationship(Inter_stratum_feature_edge_segment_template that){
			super(that.getFinalObject());
			this.that=that;
		}
		/**
		 * Here name and description both go to the Shape_aspect_relationship-prefixed accessors,
		 * the opposite choice from the name mapping in VIEWPart_template_definition.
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
	public static abstract class ENTITY extends EntityInstanceImpl implements Inter_stratum_feature_edge_segment_template{

		/**
		 * Returns this interface's DOMAIN, which the runtime uses to identify instances of this
		 * entity.
		 */
		public EntityDomain getLocalDomain(){
			return Inter_stratum_feature_edge_segment_template.DOMAIN;
		}

		/**
		 * Package-private; the complex instance passes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance complex){
			super(complex);
		}

		/**
		 * Returns a new view on each call. Views from separate calls are distinct objects, but
		 * each holds this instance, so all of them read and write the same attributes.
		 */
		public Part_template_definition asPart_template_definition(){
			return new Inter_stratum_feature_edge_segment_template.VIEWPart_template_definition(this);
		}

		/**
		 * Same as asPart_template_definition but for the relationship side; no view is cached.
		 */
		public Shape_aspect_relationship asShape_aspect_relationship(){
			return new Inter_stratum_feature_edge_segment_template.VIEWShape_aspect_relationship(this);
		}

	}
}
