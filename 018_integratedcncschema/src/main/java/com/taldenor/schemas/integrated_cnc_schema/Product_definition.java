/*
 * Defines a product definition with an id, a description, a formation and a frame of reference.
 * Each slot has an Attribute whose get and set cast to this interface and call the typed accessor.
 * DOMAIN lists the four Attributes with CLSProduct_definition. Formation points at a
 * Product_definition_formation, whose Of_product slot points at a Product, so
 * getFormation().getOf_product() walks from a definition to its product when both slots are set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Product_definition extends com.taldenor.stdev.EntityInstance {
	final static com.taldenor.stdev.Attribute id_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_definition.class; }
		public String getName() { return "Id"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_definition)instance).getId();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_definition)instance).setId((String)value);
		}
	};
	final static com.taldenor.stdev.Attribute description_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_definition.class; }
		public String getName() { return "Description"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_definition)instance).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_definition)instance).setDescription((String)value);
		}
	};
	/**
	 * set casts the value to Product_definition_formation. That includes subtypes such as
	 * Product_definition_formation_with_specified_source, since a cast accepts any implementing
	 * object.
	 */
	final static com.taldenor.stdev.Attribute formation_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Product_definition_formation.class;
		}
		public Class getOwnerClass() { return Product_definition.class; }
		public String getName() { return "Formation"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_definition)instance).getFormation();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_definition)instance).setFormation((Product_definition_formation)value);
		}
	};
	/**
	 * Unlike Product's Frame_of_reference, which holds a SetProduct_context, this slot holds a
	 * single Product_definition_context.
	 */
	final static com.taldenor.stdev.Attribute frame_of_reference_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Product_definition_context.class;
		}
		public Class getOwnerClass() { return Product_definition.class; }
		public String getName() { return "Frame_of_reference"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_definition)instance).getFrame_of_reference();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_definition)instance).setFrame_of_reference((Product_definition_context)value);
		}
	};
	/**
	 * Lists the four slots in accessor order with a null third argument, since this interface
	 * extends EntityInstance directly.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
	 = new com.taldenor.stdev.StaticEntityDomain(Product_definition.class, CLSProduct_definition.class, (Class)null, 
			new com.taldenor.stdev.Attribute[] {	id_ATT,	description_ATT,	formation_ATT,	frame_of_reference_ATT}
		, null);
	public void setId(String id);
	public String getId();
	public void setDescription(String description);
	public String getDescription();
	public void setFormation(Product_definition_formation formation);
	public Product_definition_formation getFormation();
	public void setFrame_of_reference(Product_definition_context frameOfReference);
	public Product_definition_context getFrame_of_reference();
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl  implements Product_definition {
		/**
		 * Package-private, so concrete subclasses must be declared in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Product_definition.DOMAIN; }
	}
}
