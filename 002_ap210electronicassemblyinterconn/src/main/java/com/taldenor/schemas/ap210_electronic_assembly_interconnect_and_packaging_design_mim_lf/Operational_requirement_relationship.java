/*
 * Describes an operational requirement relationship entity with eight attributes, built directly
 * on EntityInstance. These are two property-definition texts, a characterized definition, an id,
 * two relationship texts and two product definitions. Each attribute is a static Attribute object
 * that casts the entity to this interface and forwards to its typed getter or setter. DOMAIN lists
 * the eight objects in declaration order for generic access. The abstract ENTITY base fixes the
 * domain, and concrete subclasses implement the sixteen accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Operational_requirement_relationship.
 */
public interface Operational_requirement_relationship extends EntityInstance {
	/**
	 * The constant's name is all lower case after the underscore, but getName returns a mixed-case
	 * string, for example "Property_definitionName". Code that looks up attributes by name must
	 * use the getName form. Values for this and the other text attributes are cast to String, so a
	 * non-String throws ClassCastException and null passes through.
	 */
	public static final Attribute property_definitionname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Operational_requirement_relationship.class; }
		@Override
		public String getName() { return "Property_definitionName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Operational_requirement_relationship) ei).getProperty_definitionName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Operational_requirement_relationship) ei).setProperty_definitionName((String) value); }
	};

	public static final Attribute property_definitiondescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Operational_requirement_relationship.class; }
		@Override
		public String getName() { return "Property_definitionDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Operational_requirement_relationship) ei).getProperty_definitionDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Operational_requirement_relationship) ei).setProperty_definitionDescription((String) value); }
	};

	/**
	 * Unlike the text attributes, this slot is typed Characterized_definition, and set casts its
	 * value to that type before calling setDefinition.
	 */
	public static final Attribute definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Characterized_definition.class; }
		@Override
		public Class getOwnerClass() { return Operational_requirement_relationship.class; }
		@Override
		public String getName() { return "Definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Operational_requirement_relationship) ei).getDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Operational_requirement_relationship) ei).setDefinition((Characterized_definition) value); }
	};

	/**
	 * The getName string here is just "Id", with no prefix, unlike the other text attributes that
	 * carry a compound prefix.
	 */
	public static final Attribute id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Operational_requirement_relationship.class; }
		@Override
		public String getName() { return "Id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Operational_requirement_relationship) ei).getId(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Operational_requirement_relationship) ei).setId((String) value); }
	};

	/**
	 * This name and description pair mirrors the property-definition pair above but uses separate
	 * accessors, so setting one pair leaves the other untouched.
	 */
	public static final Attribute product_definition_relationshipname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Operational_requirement_relationship.class; }
		@Override
		public String getName() { return "Product_definition_relationshipName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Operational_requirement_relationship) ei).getProduct_definition_relationshipName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Operational_requirement_relationship) ei).setProduct_definition_relationshipName((String) value); }
	};

	public static final Attribute product_definition_relationshipdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Operational_requirement_relationship.class; }
		@Override
		public String getName() { return "Product_definition_relationshipDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Operational_requirement_relationship) ei).getProduct_definition_relationshipDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Operational_requirement_relationship) ei).setProduct_definition_relationshipDescription((String) value); }
	};

	/**
	 * Both this attribute and related_product_definition_ATT have slot class Product_definition.
	 * Their types therefore cannot catch a swap, and only the accessor each one calls tells them
	 * apart.
	 */
	public static final Attribute relating_product_definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition.class; }
		@Override
		public Class getOwnerClass() { return Operational_requirement_relationship.class; }
		@Override
		public String getName() { return "Relating_product_definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Operational_requirement_relationship) ei).getRelating_product_definition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Operational_requirement_relationship) ei).setRelating_product_definition((Product_definition) value); }
	};

	/**
	 * The get method returns whatever getRelated_product_definition yields. The set method casts
	 * to Product_definition, so null is passed through and any other type throws
	 * ClassCastException.
	 */
	public static final Attribute related_product_definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition.class; }
		@Override
		public Class getOwnerClass() { return Operational_requirement_relationship.class; }
		@Override
		public String getName() { return "Related_product_definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Operational_requirement_relationship) ei).getRelated_product_definition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Operational_requirement_relationship) ei).setRelated_product_definition((Product_definition) value); }
	};

	/**
	 * DOMAIN names all eight constants by simple name and must stay below them. The array lists
	 * them in the same order as they are declared, ending with the relating and then the related
	 * product definition.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Operational_requirement_relationship.class, CLSOperational_requirement_relationship.class, PARTOperational_requirement_relationship.class,
		new Attribute[] {property_definitionname_ATT, property_definitiondescription_ATT, definition_ATT, id_ATT, product_definition_relationshipname_ATT, product_definition_relationshipdescription_ATT, relating_product_definition_ATT, related_product_definition_ATT}, null);

	void setProperty_definitionName(String value);
	String getProperty_definitionName();

	void setProperty_definitionDescription(String value);
	String getProperty_definitionDescription();

	void setDefinition(Characterized_definition value);
	Characterized_definition getDefinition();

	void setId(String value);
	String getId();

	void setProduct_definition_relationshipName(String value);
	String getProduct_definition_relationshipName();

	void setProduct_definition_relationshipDescription(String value);
	String getProduct_definition_relationshipDescription();

	void setRelating_product_definition(Product_definition value);
	Product_definition getRelating_product_definition();

	void setRelated_product_definition(Product_definition value);
	Product_definition getRelated_product_definition();

	/**
	 * Concrete subclasses have to provide all the setter and getter pairs declared above. This
	 * base supplies only the domain lookup and the wrapping constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Operational_requirement_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
