/*
 * Declares an entity that is both a product definition and a product definition shape, and holds
 * the attributes of both. asProduct_definition and asProduct_definition_shape return a new view
 * object on each call. Each view forwards every get and set to the wrapped Functional_unit, so
 * edits through any view change the one underlying instance. Subtypes such as
 * Functional_specification_definition reuse these views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functional_unit
		extends EntityInstance
{
	/**
	 * The own-attribute array is empty. The last argument lists Property_definition.definition_ATT
	 * instead of the null that other domains here pass.
	 */
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Functional_unit.class,CLSFunctional_unit.class,PARTFunctional_unit.class, new Attribute[] {
		}, new Attribute[] { Property_definition.definition_ATT, });
	void setId( String val );
	String getId( );
	/**
	 * Both supertypes have a description, so the two are kept as separate slots with prefixed
	 * names. Setting one does not change the other.
	 */
	void setProduct_definitionDescription( String val );
	String getProduct_definitionDescription( );
	void setFormation( Product_definition_formation val );
	Product_definition_formation getFormation( );
	void setFrame_of_reference( Product_definition_context val );
	Product_definition_context getFrame_of_reference( );
	void setName( String val );
	String getName( );
	void setProperty_definitionDescription( String val );
	String getProperty_definitionDescription( );
	/**
	 * Definition takes a Characterized_definition and is exposed unprefixed, because only the
	 * product definition shape view uses it.
	 */
	void setDefinition( Characterized_definition val );
	Characterized_definition getDefinition( );
	Product_definition asProduct_definition( );
	Product_definition_shape asProduct_definition_shape( );
	public abstract class ENTITY extends EntityInstanceImpl implements Functional_unit {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
		/**
		 * A new view is built on every call; the views hold no state beyond the reference to this
		 * instance.
		 */
		public Product_definition asProduct_definition( ) { return new VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape( ) { return new VIEWProduct_definition_shape(this); }
	}
	/**
	 * Maps the Product_definition accessors onto this entity. getDescription reads the
	 * Product_definition description, not the Property_definition one.
	 */
	static class VIEWProduct_definition extends Product_definition.ENTITY {
		private final Functional_unit that;
		/**
		 * The superclass is built from getFinalObject() of the wrapped instance, and the wrapped
		 * instance is kept in that for delegation.
		 */
		VIEWProduct_definition(Functional_unit that) { super(that.getFinalObject());this.that = that; }
		
		public void setId( String val ) { that.setId(val); }
		public String getId( ) { return that.getId(); }
		public void setDescription( String val ) { that.setProduct_definitionDescription(val); }
		public String getDescription( ) { return that.getProduct_definitionDescription(); }
		public void setFormation( Product_definition_formation val ) { that.setFormation(val); }
		public Product_definition_formation getFormation( ) { return that.getFormation(); }
		public void setFrame_of_reference( Product_definition_context val ) { that.setFrame_of_reference(val); }
		public Product_definition_context getFrame_of_reference( ) { return that.getFrame_of_reference(); }
	}
	/**
	 * Maps the Product_definition_shape accessors onto this entity. Its description is the
	 * Property_definition description, so the same getDescription name returns a different value
	 * in each view.
	 */
	static class VIEWProduct_definition_shape extends Product_definition_shape.ENTITY {
		private final Functional_unit that;
		VIEWProduct_definition_shape(Functional_unit that) { super(that.getFinalObject());this.that = that; }
		
		public void setName( String val ) { that.setName(val); }
		public String getName( ) { return that.getName(); }
		public void setDescription( String val ) { that.setProperty_definitionDescription(val); }
		public String getDescription( ) { return that.getProperty_definitionDescription(); }
		public void setDefinition( Characterized_definition val ) { that.setDefinition(val); }
		public Characterized_definition getDefinition( ) { return that.getDefinition(); }
	}
}
