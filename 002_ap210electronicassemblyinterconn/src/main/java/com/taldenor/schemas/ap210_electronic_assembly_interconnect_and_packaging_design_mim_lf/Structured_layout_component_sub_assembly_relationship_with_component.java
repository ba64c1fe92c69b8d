/*
 * Describes one entity that is both a Structured_layout_component_sub_assembly_relationship and an
 * Assembly_component, with a flat set of accessors covering the attributes of both. Concrete
 * subclasses of the nested ENTITY implement those accessors. ENTITY's as-methods then wrap the
 * instance in one of two VIEW classes; each view extends the matching single-type ENTITY and
 * forwards every accessor call to the wrapped instance. Attributes that both sides reach go
 * through the same accessors whichever view is used, such as the relating and related product
 * definitions and the relationship name and description.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Structured_layout_component_sub_assembly_relationship_with_component 
	extends com.taldenor.stdev.EntityInstance {



	/**
	 * Unlike the single-type domains, the last argument here is not null but lists
	 * Product_definition_relationship.related_product_definition_ATT; the attribute array before
	 * it is empty like the others.
	 */
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structured_layout_component_sub_assembly_relationship_with_component.class, CLSStructured_layout_component_sub_assembly_relationship_with_component.class, PARTStructured_layout_component_sub_assembly_relationship_with_component.class, new com.taldenor.stdev.Attribute[] { }, new com.taldenor.stdev.Attribute[] { Product_definition_relationship.related_product_definition_ATT});   

	/**
	 * Two separate id pairs exist. This prefixed one is exposed by
	 * VIEWStructured_layout_component_sub_assembly_relationship as plain getId/setId.
	 * Product_definitionId further down is forwarded by VIEWAssembly_component under its own
	 * prefixed name.
	 */
	public abstract void setProduct_definition_relationshipId(java.lang.String value);
	public abstract java.lang.String getProduct_definition_relationshipId();

	public abstract void setProduct_definition_relationshipName(java.lang.String value);
	public abstract java.lang.String getProduct_definition_relationshipName();

	public abstract void setProduct_definition_relationshipDescription(java.lang.String value);
	public abstract java.lang.String getProduct_definition_relationshipDescription();

	public abstract void setRelating_product_definition(Product_definition value);
	public abstract Product_definition getRelating_product_definition();

	public abstract void setRelated_product_definition(Product_definition value);
	public abstract Product_definition getRelated_product_definition();

	/**
	 * Reference designator and the occurrence fields below are reached only through
	 * VIEWStructured_layout_component_sub_assembly_relationship; VIEWAssembly_component does not
	 * forward them.
	 */
	public abstract void setReference_designator(java.lang.String value);
	public abstract java.lang.String getReference_designator();

	public abstract void setProduct_definition_occurrence_relationshipName(java.lang.String value);
	public abstract java.lang.String getProduct_definition_occurrence_relationshipName();

	public abstract void setProduct_definition_occurrence_relationshipDescription(java.lang.String value);
	public abstract java.lang.String getProduct_definition_occurrence_relationshipDescription();

	public abstract void setOccurrence(Product_definition value);
	public abstract Product_definition getOccurrence();

	public abstract void setOccurrence_usage(Assembly_component_usage value);
	public abstract Assembly_component_usage getOccurrence_usage();

	/**
	 * Product definition and property definition fields from here down are forwarded only by
	 * VIEWAssembly_component.
	 */
	public abstract void setProduct_definitionId(java.lang.String value);
	public abstract java.lang.String getProduct_definitionId();

	public abstract void setProduct_definitionDescription(java.lang.String value);
	public abstract java.lang.String getProduct_definitionDescription();

	public abstract void setFormation(Product_definition_formation value);
	public abstract Product_definition_formation getFormation();

	public abstract void setFrame_of_reference(Product_definition_context value);
	public abstract Product_definition_context getFrame_of_reference();

	public abstract void setProperty_definitionName(java.lang.String value);
	public abstract java.lang.String getProperty_definitionName();

	public abstract void setProperty_definitionDescription(java.lang.String value);
	public abstract java.lang.String getProperty_definitionDescription();

	public abstract void setDefinition(Characterized_definition value);
	public abstract Characterized_definition getDefinition();

	/**
	 * Each implementation in ENTITY below returns a newly built view, so results from separate
	 * calls are different objects over the same instance.
	 */
	public abstract Structured_layout_component_sub_assembly_relationship asStructured_layout_component_sub_assembly_relationship();
	public abstract Assembly_component asAssembly_component();
/**
 * Adapter that lets this combined entity be handed to code expecting the single relationship type.
 * The only field it declares is that, and each accessor calls the matching accessor on that.
 */
public static class VIEWStructured_layout_component_sub_assembly_relationship 
		extends Structured_layout_component_sub_assembly_relationship.ENTITY {
	private final Structured_layout_component_sub_assembly_relationship_with_component that;
	/**
	 * Package-private: outside this package a view is obtained through
	 * asStructured_layout_component_sub_assembly_relationship. That must be non-null, since
	 * getFinalObject is called on it before the reference is stored, and its result becomes the
	 * parent passed to the superclass.
	 */
	VIEWStructured_layout_component_sub_assembly_relationship(Structured_layout_component_sub_assembly_relationship_with_component that) {
		super(that.getFinalObject());
		this.that = that;
	}
	/**
	 * Renaming point: the view's plain Id maps to the prefixed relationship id on that, not to
	 * Product_definitionId.
	 */
	public void setId(java.lang.String value) { that.setProduct_definition_relationshipId(value); }
	public java.lang.String getId() { return that.getProduct_definition_relationshipId(); }
	/**
	 * From here on each accessor keeps its name and passes the value straight through unchanged.
	 */
	public void setProduct_definition_relationshipName(java.lang.String value) { that.setProduct_definition_relationshipName(value); }
	public java.lang.String getProduct_definition_relationshipName() { return that.getProduct_definition_relationshipName(); }
	public void setProduct_definition_relationshipDescription(java.lang.String value) { that.setProduct_definition_relationshipDescription(value); }
	public java.lang.String getProduct_definition_relationshipDescription() { return that.getProduct_definition_relationshipDescription(); }
	public void setRelating_product_definition(Product_definition value) { that.setRelating_product_definition(value); }
	public Product_definition getRelating_product_definition() { return that.getRelating_product_definition(); }
	public void setRelated_product_definition(Product_definition value) { that.setRelated_product_definition(value); }
	public Product_definition getRelated_product_definition() { return that.getRelated_product_definition(); }
	public void setReference_designator(java.lang.String value) { that.setReference_designator(value); }
	public java.lang.String getReference_designator() { return that.getReference_designator(); }
	public void setProduct_definition_occurrence_relationshipName(java.lang.String value) { that.setProduct_definition_occurrence_relationshipName(value); }
	public java.lang.String getProduct_definition_occurrence_relationshipName() { return that.getProduct_definition_occurrence_relationshipName(); }
	public void setProduct_definition_occurrence_relationshipDescription(java.lang.String value) { that.setProduct_definition_occurrence_relationshipDescription(value); }
	public java.lang.String getProduct_definition_occurrence_relationshipDescription() { return that.getProduct_definition_occurrence_relationshipDescription(); }
	public void setOccurrence(Product_definition value) { that.setOccurrence(value); }
	public Product_definition getOccurrence() { return that.getOccurrence(); }
	public void setOccurrence_usage(Assembly_component_usage value) { that.setOccurrence_usage(value); }
	public Assembly_component_usage getOccurrence_usage() { return that.getOccurrence_usage(); }
}
/**
 * Second adapter, for code expecting an Assembly_component; it is built the same way as the view
 * above, with that as its only declared field and every accessor forwarding to it.
 */
public static class VIEWAssembly_component 
		extends Assembly_component.ENTITY {
	private final Structured_layout_component_sub_assembly_relationship_with_component that;
	/**
	 * Same contract as the other view's constructor: package-private, that must be non-null, and
	 * the parent passed up is that.getFinalObject().
	 */
	VIEWAssembly_component(Structured_layout_component_sub_assembly_relationship_with_component that) {
		super(that.getFinalObject());
		this.that = that;
	}
	/**
	 * Here the prefixed names are kept on both sides, unlike the Id renaming in the other view.
	 */
	public void setProduct_definitionId(java.lang.String value) { that.setProduct_definitionId(value); }
	public java.lang.String getProduct_definitionId() { return that.getProduct_definitionId(); }
	public void setProduct_definitionDescription(java.lang.String value) { that.setProduct_definitionDescription(value); }
	public java.lang.String getProduct_definitionDescription() { return that.getProduct_definitionDescription(); }
	public void setFormation(Product_definition_formation value) { that.setFormation(value); }
	public Product_definition_formation getFormation() { return that.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { that.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return that.getFrame_of_reference(); }
	/**
	 * These relationship accessors duplicate ones in the other view and call the same methods on
	 * that, so a value set through either view is read back through the same getter.
	 */
	public void setProduct_definition_relationshipId(java.lang.String value) { that.setProduct_definition_relationshipId(value); }
	public java.lang.String getProduct_definition_relationshipId() { return that.getProduct_definition_relationshipId(); }
	public void setProduct_definition_relationshipName(java.lang.String value) { that.setProduct_definition_relationshipName(value); }
	public java.lang.String getProduct_definition_relationshipName() { return that.getProduct_definition_relationshipName(); }
	public void setProduct_definition_relationshipDescription(java.lang.String value) { that.setProduct_definition_relationshipDescription(value); }
	public java.lang.String getProduct_definition_relationshipDescription() { return that.getProduct_definition_relationshipDescription(); }
	public void setRelating_product_definition(Product_definition value) { that.setRelating_product_definition(value); }
	public Product_definition getRelating_product_definition() { return that.getRelating_product_definition(); }
	public void setRelated_product_definition(Product_definition value) { that.setRelated_product_definition(value); }
	public Product_definition getRelated_product_definition() { return that.getRelated_product_definition(); }
	public void setProperty_definitionName(java.lang.String value) { that.setProperty_definitionName(value); }
	public java.lang.String getProperty_definitionName() { return that.getProperty_definitionName(); }
	public void setProperty_definitionDescription(java.lang.String value) { that.setProperty_definitionDescription(value); }
	public java.lang.String getProperty_definitionDescription() { return that.getProperty_definitionDescription(); }
	public void setDefinition(Characterized_definition value) { that.setDefinition(value); }
	public Characterized_definition getDefinition() { return that.getDefinition(); }
}
	/**
	 * Base for concrete combined entities: it reports DOMAIN and supplies both as-methods, but
	 * leaves every attribute accessor abstract, so a subclass must implement all of them.
	 */
	public abstract static class ENTITY 
			extends com.taldenor.stdev.EntityInstanceImpl 
			implements Structured_layout_component_sub_assembly_relationship_with_component {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private constructor; the parent goes straight to EntityInstanceImpl.
		 */
		ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

		@Override
		public Structured_layout_component_sub_assembly_relationship asStructured_layout_component_sub_assembly_relationship () { return new VIEWStructured_layout_component_sub_assembly_relationship(this); }
	@Override
		public Assembly_component asAssembly_component () { return new VIEWAssembly_component(this); }
		}
	}
