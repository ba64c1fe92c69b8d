/*
 * Models an entity that presents itself as two supertypes, Characterized_object and
 * Product_definition_element_relationship, without inheriting from either. The name and
 * description of each supertype are kept on this entity under prefixed accessors.
 * asCharacterized_object and asProduct_definition_element_relationship wrap the entity in a view
 * that subclasses that supertype's ENTITY class and forwards every get and set back to those
 * prefixed accessors. Writes through a view therefore change this entity's own values, and each
 * as-call builds a new view object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Breakdown_element_realization 
	extends com.taldenor.stdev.EntityInstance {

	/**
	 * The attribute array is empty, so the two name and description pairs are reached only through
	 * the accessors and the views, not through Attribute objects.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain
		(Breakdown_element_realization.class, CLSBreakdown_element_realization.class, PARTBreakdown_element_realization.class, new com.taldenor.stdev.Attribute[]{
}, null);

	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Breakdown_element_realization {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

// Constructors

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}

		public Characterized_object asCharacterized_object() { 
			// Each call returns a fresh view; two views of the same entity share state only
			// through this entity's accessors.
			return new VIEWCharacterized_object(this);}
		public Product_definition_element_relationship asProduct_definition_element_relationship() { 
			return new VIEWProduct_definition_element_relationship(this);}
	} // end Class ENTITY

// Methods and wrappers


	public void                         setCharacterized_objectName(String valName);
	public String                       getCharacterized_objectName();
	public void                         setCharacterized_objectDescription(String valDescription);
	public String                       getCharacterized_objectDescription();
	/**
	 * The Product_definition_element_relationship view maps its name and description onto these
	 * Group-prefixed accessors, not onto accessors named after that type.
	 */
	public void                         setGroupName(String valName);
	public String                       getGroupName();
	public void                         setGroupDescription(String valDescription);
	public String                       getGroupDescription();

	public Characterized_object         asCharacterized_object();
	public Product_definition_element_relationship asProduct_definition_element_relationship();

	public static class VIEWCharacterized_object 
		extends Characterized_object.ENTITY {
		private final Breakdown_element_realization that;

		VIEWCharacterized_object(Breakdown_element_realization base)
		{
			// The supertype ENTITY is built on base's final object, while that keeps base itself,
			// so forwarded calls reach the prefixed accessors.
			super(base.getFinalObject());
			that = base;
		}

		public void                setName(String s) {
			that.setCharacterized_objectName(s); }
		public String              getName() {
			return that.getCharacterized_objectName(); }
		public void                setDescription(String s) {
			that.setCharacterized_objectDescription(s); }
		public String              getDescription() {
			return that.getCharacterized_objectDescription(); }
	};

	public static class VIEWProduct_definition_element_relationship 
		extends Product_definition_element_relationship.ENTITY {
		private final Breakdown_element_realization that;

		VIEWProduct_definition_element_relationship(Breakdown_element_realization base)
		{
			// Same split as the other view: the superclass gets the final object, that keeps the
			// wrapped entity for forwarding.
			super(base.getFinalObject());
			that = base;
		}

		public void                setName(String s) {
			that.setGroupName(s); }
		public String              getName() {
			return that.getGroupName(); }
		public void                setDescription(String s) {
			that.setGroupDescription(s); }
		public String              getDescription() {
			return that.getGroupDescription(); }
	};

}
