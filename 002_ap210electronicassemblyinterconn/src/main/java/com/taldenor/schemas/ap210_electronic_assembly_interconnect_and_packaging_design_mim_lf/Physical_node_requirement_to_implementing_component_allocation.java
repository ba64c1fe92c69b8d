/*
 * Defines an entity with a Shape_aspect_relationship role and a Shape_aspect role, and exposes
 * each role through an adapter instead of inheritance. The interface extends only EntityInstance
 * and lists a flat accessor set for each role. Each VIEW class extends the supertype's ENTITY and
 * maps its unprefixed accessors onto the prefixed entity methods. The abstract ENTITY base builds
 * a fresh view on each as... call and reports the shared DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity that is both a Shape_aspect_relationship and a Shape_aspect;
 * each supertype is reached through a view returned by the as... methods.
 */
public interface Physical_node_requirement_to_implementing_component_allocation
 extends EntityInstance {

	/**
	 * Name and description take the Shape_aspect_relationship prefix because the Shape_aspect role
	 * also has a name and a description. Each role needs its own accessor pair on this single
	 * entity.
	 */
	public void setShape_aspect_relationshipName( String val );
	public String getShape_aspect_relationshipName();
	
	public void setShape_aspect_relationshipDescription( String val );
	public String getShape_aspect_relationshipDescription();
	
	public void setRelating_shape_aspect( Shape_aspect val );
	public Shape_aspect getRelating_shape_aspect();
	
	public void setRelated_shape_aspect( Shape_aspect val );
	public Shape_aspect getRelated_shape_aspect();
	
	/**
	 * This adapter holds no data of its own; every accessor it overrides delegates to the entity
	 * it was built with.
	 */
	public class VIEWShape_aspect_relationship 
		extends Shape_aspect_relationship.ENTITY {

		private final Physical_node_requirement_to_implementing_component_allocation that;

		/**
		 * The supertype constructor receives ti.getFinalObject(), and the final field keeps ti as
		 * the target of every forwarded call.
		 */
		VIEWShape_aspect_relationship(Physical_node_requirement_to_implementing_component_allocation ti) {
			super(ti.getFinalObject());
			that = ti;
		}
		@Override
		public void setName( String val ) {
			// Example: setName("a") on this view calls that.setShape_aspect_relationshipName("a");
			// it does not touch setShape_aspectName.
			that.setShape_aspect_relationshipName( val );
		}

		@Override
		public String getName() {
			return that.getShape_aspect_relationshipName();
		}
		
		@Override
		public void setDescription( String val ) {
			that.setShape_aspect_relationshipDescription( val );
		}

		@Override
		public String getDescription() {
			return that.getShape_aspect_relationshipDescription();
		}
		
		@Override
		public void setRelating_shape_aspect( Shape_aspect val ) {
			that.setRelating_shape_aspect( val );
		}

		@Override
		public Shape_aspect getRelating_shape_aspect() {
			return that.getRelating_shape_aspect();
		}
		
		@Override
		public void setRelated_shape_aspect( Shape_aspect val ) {
			that.setRelated_shape_aspect( val );
		}

		@Override
		public Shape_aspect getRelated_shape_aspect() {
			return that.getRelated_shape_aspect();
		}
	}
	
	/**
	 * These are the Shape_aspect role accessors. Only name and description are prefixed, since
	 * of_shape and product_definitional have no counterpart in the relationship role.
	 */
	public void setShape_aspectName(String val);
	public String getShape_aspectName();
	public void setShape_aspectDescription(String val);
	public String getShape_aspectDescription();
	public void setOf_shape(Product_definition_shape val);
	public Product_definition_shape getOf_shape();
	public void setProduct_definitional(Logical val);
	public Logical getProduct_definitional();
	
	/**
	 * Class to facilitate shape_aspect supertype functionality
	 */
	public class VIEWShape_aspect
		extends Shape_aspect.ENTITY {

		private final Physical_node_requirement_to_implementing_component_allocation that;

		VIEWShape_aspect(Physical_node_requirement_to_implementing_component_allocation ti) {
			super(ti.getFinalObject());
			that = ti;
		}
		@Override
		public void setName( String val ) {
			that.setShape_aspectName( val );
		}

		@Override
		public String getName() {
			return that.getShape_aspectName();
		}
		
		@Override
		public void setDescription( String val ) {
			that.setShape_aspectDescription( val );
		}

		@Override
		public String getDescription() {
			return that.getShape_aspectDescription();
		}
		
		@Override
		public void setOf_shape(Product_definition_shape val) {
			that.setOf_shape(val);
		}

		@Override
		public Product_definition_shape getOf_shape() {
			return that.getOf_shape();
		}
		
		@Override
		public void setProduct_definitional(Logical val) {
			that.setProduct_definitional(val);
		}

		@Override
		public Logical getProduct_definitional() {
			return that.getProduct_definitional();
		}
	}
	
	public Shape_aspect_relationship asShape_aspect_relationship();
	public Shape_aspect asShape_aspect();
	
	public abstract class ENTITY extends EntityInstanceImpl
		 implements Physical_node_requirement_to_implementing_component_allocation {

		ENTITY ( EntityInstance e ) { super(e); }
		
		@Override 
		public Shape_aspect_relationship asShape_aspect_relationship() {
			// A new adapter is returned on every call, wrapping this concrete instance, so its
			// accessor implementations back the view.
			return new VIEWShape_aspect_relationship(this);
		}
		
		@Override
		public Shape_aspect asShape_aspect() {
			return new VIEWShape_aspect(this);
		}
		
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	
	/**
	 * Every instance shares this domain through getLocalDomain; it is built with an empty
	 * Attribute array and null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Physical_node_requirement_to_implementing_component_allocation.class, CLSPhysical_node_requirement_to_implementing_component_allocation.class,
		PARTPhysical_node_requirement_to_implementing_component_allocation.class,
		new Attribute[]{}, null);
}
