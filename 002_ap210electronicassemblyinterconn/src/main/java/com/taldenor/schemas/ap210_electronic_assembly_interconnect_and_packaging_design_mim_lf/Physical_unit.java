/*
 * Defines an entity that has Product_definition and Product_definition_shape roles, and exposes
 * them through view adapters instead of extending those interfaces. The interface declares one
 * flat accessor set. VIEWProduct_definition and VIEWProduct_definition_shape each extend the
 * matching supertype's ENTITY and forward that supertype's accessors to the wrapped entity. The
 * abstract ENTITY base creates a new view on every as... call and reports the shared DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_unit
	extends EntityInstance{

	public void setId(String val);
	public String getId();
	public void setFormation(Product_definition_formation val);
	public Product_definition_formation getFormation();
	public void setFrame_of_reference(Product_definition_context val);
	public Product_definition_context getFrame_of_reference();
	
	/**
	 * Returned by asProduct_definition. Id, formation and frame_of_reference forward to the
	 * entity's methods of the same name; only the description is renamed.
	 */
	public class VIEWProduct_definition
		extends Product_definition.ENTITY {

		private final Physical_unit that;

		VIEWProduct_definition(Physical_unit ti) {
			super(ti.getFinalObject());
			that = ti;
		}
		@Override
		public void setId( String val ) {
			that.setId( val );
		}

		@Override
		public String getId() {
			return that.getId();
		}
		
		/**
		 * Example: view.setDescription("d") calls that.setProduct_definitionDescription("d"). The
		 * shape view's description goes to setProperty_definitionDescription instead.
		 */
		@Override
		public void setDescription( String val ) {
			that.setProduct_definitionDescription( val );
		}

		@Override
		public String getDescription() {
			return that.getProduct_definitionDescription();
		}
		
		@Override
		public void setFormation(Product_definition_formation val) {
			that.setFormation(val);
		}

		@Override
		public Product_definition_formation getFormation() {
			return that.getFormation();
		}
		
		@Override
		public void setFrame_of_reference( Product_definition_context val ) {
			that.setFrame_of_reference( val );
		}

		@Override
		public Product_definition_context getFrame_of_reference() {
			return that.getFrame_of_reference();
		}
	}
	
	/**
	 * Only the description needs a role prefix, because both roles have one and each must map to
	 * its own entity method.
	 */
	public void setProduct_definitionDescription(String val);
	public String getProduct_definitionDescription();
	
	public void setName(String val);
	public String getName();
	public void setProperty_definitionDescription(String val);
	public String getProperty_definitionDescription();
	public void setDefinition(Characterized_definition val);
	public Characterized_definition getDefinition();

	/**
	 * Returned by asProduct_definition_shape. The name and definition go to the unprefixed entity
	 * accessors, and the description goes to the Property_definition pair.
	 */
	public class VIEWProduct_definition_shape
		extends Product_definition_shape.ENTITY {

		private final Physical_unit that;

		VIEWProduct_definition_shape(Physical_unit ti) {
			super(ti.getFinalObject());
			that = ti;
		}
		@Override
		public void setName( String val ) {
			that.setName( val );
		}

		@Override
		public String getName() {
			return that.getName();
		}
		
		@Override
		public void setDescription( String val ) {
			that.setProperty_definitionDescription( val );
		}

		@Override
		public String getDescription() {
			return that.getProperty_definitionDescription();
		}
		
		@Override
		public void setDefinition(Characterized_definition val) {
			that.setDefinition(val);
		}

		@Override
		public Characterized_definition getDefinition() {
			return that.getDefinition();
		}
	}
	
	public Product_definition asProduct_definition();
	public Product_definition_shape asProduct_definition_shape();
	
	public abstract class ENTITY extends EntityInstanceImpl
		 implements Physical_unit {

		ENTITY ( EntityInstance e ) { super(e); }
		
		//overridden for Product_definition supertype
		@Override
		public Product_definition asProduct_definition() {
			return new VIEWProduct_definition(this);
		}
		//overridden for Product_definition_shape supertype
		@Override
		public Product_definition_shape asProduct_definition_shape() {
			return new VIEWProduct_definition_shape(this);
		}
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	
	/**
	 * Unlike the plain types in this package, the last argument is an Attribute array holding
	 * Property_definition.definition_ATT instead of null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Physical_unit.class, CLSPhysical_unit.class,
		PARTPhysical_unit.class, new Attribute[]{}, new Attribute[]{Property_definition.definition_ATT});
}
