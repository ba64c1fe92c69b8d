/*
 * Holds, in one entity, the fields of a product-definition relationship and an occurrence
 * relationship side by side, with the two name and two description fields kept apart by prefixes.
 * Every field has a typed setter and getter plus a reflective Attribute listed in the domain. The
 * two as-methods return views that present the record as Next_assembly_usage_occurrence or as
 * Product_definition_occurrence_relationship. Each view forwards reads and writes to the core, so
 * all views and the core share one state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Next_assembly_usage_occurrence_relationship.
 */
public interface Next_assembly_usage_occurrence_relationship extends EntityInstance {
	/**
	 * Each Attribute below follows one shape: slotClass gives the value type and getName the
	 * field's label. get calls the typed getter, and set casts the value and calls the typed
	 * setter, throwing ClassCastException on a mismatched type.
	 */
	public static final Attribute id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Next_assembly_usage_occurrence_relationship.class; }
		@Override
		public String getName() { return "Id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Next_assembly_usage_occurrence_relationship) ei).getId(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Next_assembly_usage_occurrence_relationship) ei).setId((String) value); }
	};

	/**
	 * The label carries the Product_definition_relationship prefix; the
	 * Next_assembly_usage_occurrence view's getName reads this field.
	 */
	public static final Attribute product_definition_relationshipname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Next_assembly_usage_occurrence_relationship.class; }
		@Override
		public String getName() { return "Product_definition_relationshipName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Next_assembly_usage_occurrence_relationship) ei).getProduct_definition_relationshipName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Next_assembly_usage_occurrence_relationship) ei).setProduct_definition_relationshipName((String) value); }
	};

	/**
	 * Mapped to getDescription on the Next_assembly_usage_occurrence view, separate from the
	 * occurrence description below.
	 */
	public static final Attribute product_definition_relationshipdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Next_assembly_usage_occurrence_relationship.class; }
		@Override
		public String getName() { return "Product_definition_relationshipDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Next_assembly_usage_occurrence_relationship) ei).getProduct_definition_relationshipDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Next_assembly_usage_occurrence_relationship) ei).setProduct_definition_relationshipDescription((String) value); }
	};

	/**
	 * Typed as Product_definition, so set throws ClassCastException for any other entity; null
	 * passes.
	 */
	public static final Attribute relating_product_definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition.class; }
		@Override
		public Class getOwnerClass() { return Next_assembly_usage_occurrence_relationship.class; }
		@Override
		public String getName() { return "Relating_product_definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Next_assembly_usage_occurrence_relationship) ei).getRelating_product_definition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Next_assembly_usage_occurrence_relationship) ei).setRelating_product_definition((Product_definition) value); }
	};

	/**
	 * Paired with the relating field above; both are forwarded unchanged by the
	 * Next_assembly_usage_occurrence view.
	 */
	public static final Attribute related_product_definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition.class; }
		@Override
		public Class getOwnerClass() { return Next_assembly_usage_occurrence_relationship.class; }
		@Override
		public String getName() { return "Related_product_definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Next_assembly_usage_occurrence_relationship) ei).getRelated_product_definition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Next_assembly_usage_occurrence_relationship) ei).setRelated_product_definition((Product_definition) value); }
	};

	/**
	 * The reference designator is a single field with no prefix, and of the two views only the
	 * Next_assembly_usage_occurrence one forwards it.
	 */
	public static final Attribute reference_designator_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Next_assembly_usage_occurrence_relationship.class; }
		@Override
		public String getName() { return "Reference_designator"; }
		@Override
		public Object get(EntityInstance ei) { return ((Next_assembly_usage_occurrence_relationship) ei).getReference_designator(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Next_assembly_usage_occurrence_relationship) ei).setReference_designator((String) value); }
	};

	/**
	 * Second name field, read and written by getName and setName on the
	 * Product_definition_occurrence_relationship view. Changing it leaves
	 * Product_definition_relationshipName untouched.
	 */
	public static final Attribute product_definition_occurrence_relationshipname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Next_assembly_usage_occurrence_relationship.class; }
		@Override
		public String getName() { return "Product_definition_occurrence_relationshipName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Next_assembly_usage_occurrence_relationship) ei).getProduct_definition_occurrence_relationshipName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Next_assembly_usage_occurrence_relationship) ei).setProduct_definition_occurrence_relationshipName((String) value); }
	};

	/**
	 * Description counterpart for the occurrence view, kept apart from
	 * Product_definition_relationshipDescription.
	 */
	public static final Attribute product_definition_occurrence_relationshipdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Next_assembly_usage_occurrence_relationship.class; }
		@Override
		public String getName() { return "Product_definition_occurrence_relationshipDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Next_assembly_usage_occurrence_relationship) ei).getProduct_definition_occurrence_relationshipDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Next_assembly_usage_occurrence_relationship) ei).setProduct_definition_occurrence_relationshipDescription((String) value); }
	};

	/**
	 * Occurrence and Occurrence_usage are forwarded only by the
	 * Product_definition_occurrence_relationship view.
	 */
	public static final Attribute occurrence_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition.class; }
		@Override
		public Class getOwnerClass() { return Next_assembly_usage_occurrence_relationship.class; }
		@Override
		public String getName() { return "Occurrence"; }
		@Override
		public Object get(EntityInstance ei) { return ((Next_assembly_usage_occurrence_relationship) ei).getOccurrence(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Next_assembly_usage_occurrence_relationship) ei).setOccurrence((Product_definition) value); }
	};

	/**
	 * The slot type is Assembly_component_usage, a supertype of Next_assembly_usage_occurrence, so
	 * a view returned by asNext_assembly_usage_occurrence can be stored here.
	 */
	public static final Attribute occurrence_usage_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Assembly_component_usage.class; }
		@Override
		public Class getOwnerClass() { return Next_assembly_usage_occurrence_relationship.class; }
		@Override
		public String getName() { return "Occurrence_usage"; }
		@Override
		public Object get(EntityInstance ei) { return ((Next_assembly_usage_occurrence_relationship) ei).getOccurrence_usage(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Next_assembly_usage_occurrence_relationship) ei).setOccurrence_usage((Assembly_component_usage) value); }
	};

	/**
	 * Lists all ten attributes: the relationship fields, then the reference designator, then the
	 * occurrence-relationship fields. An attribute left out of this array would still have typed
	 * accessors but would not appear in the domain's list.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Next_assembly_usage_occurrence_relationship.class, CLSNext_assembly_usage_occurrence_relationship.class, PARTNext_assembly_usage_occurrence_relationship.class,
		new Attribute[] {id_ATT, product_definition_relationshipname_ATT, product_definition_relationshipdescription_ATT, relating_product_definition_ATT, related_product_definition_ATT, reference_designator_ATT, product_definition_occurrence_relationshipname_ATT, product_definition_occurrence_relationshipdescription_ATT, occurrence_ATT, occurrence_usage_ATT}, null);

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

	void setReference_designator(String value);
	String getReference_designator();

	void setProduct_definition_occurrence_relationshipName(String value);
	String getProduct_definition_occurrence_relationshipName();

	void setProduct_definition_occurrence_relationshipDescription(String value);
	String getProduct_definition_occurrence_relationshipDescription();

	void setOccurrence(Product_definition value);
	Product_definition getOccurrence();

	void setOccurrence_usage(Assembly_component_usage value);
	Assembly_component_usage getOccurrence_usage();

	/**
	 * Each call builds a new forwarding view, so two calls return distinct objects over the same
	 * record.
	 */
	Next_assembly_usage_occurrence asNext_assembly_usage_occurrence();

	Product_definition_occurrence_relationship asProduct_definition_occurrence_relationship();

	/**
	 * Presents the record as a Next_assembly_usage_occurrence by translating that type's accessors
	 * onto the core's fields.
	 */
	class VIEWNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {
		/**
		 * Holds the core record. Every shown accessor forwards to it, so the view stores no field
		 * values of its own.
		 */
		private final Next_assembly_usage_occurrence_relationship that;

		VIEWNext_assembly_usage_occurrence(Next_assembly_usage_occurrence_relationship coreObj) {
			// The base ENTITY is built from the core's getFinalObject result, while field access
			// goes through that. The assignment must come after super because Java requires the
			// superclass constructor to run first.
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		public void setReference_designator(String value) { that.setReference_designator(value); }
		public String getReference_designator() { return that.getReference_designator(); }
		public void setId(String value) { that.setId(value); }
		public String getId() { return that.getId(); }
		/**
		 * Name and description map to the Product_definition_relationship fields. For example,
		 * setName("A") here stores A in that field and leaves the occurrence view's getName
		 * unchanged.
		 */
		public void setName(String value) { that.setProduct_definition_relationshipName(value); }
		public String getName() { return that.getProduct_definition_relationshipName(); }
		public void setDescription(String value) { that.setProduct_definition_relationshipDescription(value); }
		public String getDescription() { return that.getProduct_definition_relationshipDescription(); }
		public void setRelating_product_definition(Product_definition value) { that.setRelating_product_definition(value); }
		public Product_definition getRelating_product_definition() { return that.getRelating_product_definition(); }
		public void setRelated_product_definition(Product_definition value) { that.setRelated_product_definition(value); }
		public Product_definition getRelated_product_definition() { return that.getRelated_product_definition(); }
	}

	/**
	 * Presents the same record as a Product_definition_occurrence_relationship, forwarding the
	 * occurrence fields and the occurrence-prefixed name and description.
	 */
	class VIEWProduct_definition_occurrence_relationship extends Product_definition_occurrence_relationship.ENTITY {
		private final Next_assembly_usage_occurrence_relationship that;

		/**
		 * Built the same way as the other view: super gets the core's final object, and that keeps
		 * the core for forwarding.
		 */
		VIEWProduct_definition_occurrence_relationship(Next_assembly_usage_occurrence_relationship coreObj) {
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		/**
		 * A write here is seen by the core's getOccurrence and by any other view of the same core,
		 * since none of them keeps a copy.
		 */
		public void setOccurrence(Product_definition value) { that.setOccurrence(value); }
		public Product_definition getOccurrence() { return that.getOccurrence(); }
		public void setOccurrence_usage(Assembly_component_usage value) { that.setOccurrence_usage(value); }
		public Assembly_component_usage getOccurrence_usage() { return that.getOccurrence_usage(); }
		/**
		 * Reads and writes Product_definition_occurrence_relationshipName; the other view's
		 * getName uses a different field.
		 */
		public void setName(String value) { that.setProduct_definition_occurrence_relationshipName(value); }
		public String getName() { return that.getProduct_definition_occurrence_relationshipName(); }
		public void setDescription(String value) { that.setProduct_definition_occurrence_relationshipDescription(value); }
		public String getDescription() { return that.getProduct_definition_occurrence_relationshipDescription(); }
	}

	/**
	 * Abstract base for records of this entity: it fixes the local domain to this DOMAIN and
	 * supplies the two as-methods.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Next_assembly_usage_occurrence_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Passes this object as the core, so writes through the returned view land on this record.
		 */
		public Next_assembly_usage_occurrence asNext_assembly_usage_occurrence() { return new Next_assembly_usage_occurrence_relationship.VIEWNext_assembly_usage_occurrence(this); }
		public Product_definition_occurrence_relationship asProduct_definition_occurrence_relationship() { return new Next_assembly_usage_occurrence_relationship.VIEWProduct_definition_occurrence_relationship(this); }
	}
}
