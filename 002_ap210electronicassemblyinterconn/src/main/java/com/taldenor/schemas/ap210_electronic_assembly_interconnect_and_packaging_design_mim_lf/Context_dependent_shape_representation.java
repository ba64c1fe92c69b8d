/*
 * Declares a standalone entity type, extending EntityInstance directly, that links a
 * Shape_representation_relationship to a Product_definition_shape through two attributes. Each
 * attribute has an anonymous Attribute descriptor whose get and set cast the instance to this
 * interface and delegate to the matching accessor pair. DOMAIN registers both descriptors, and the
 * nested abstract ENTITY class supplies getLocalDomain and the wrapping constructor while leaving
 * the four accessors to concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Context_dependent_shape_representation.
 */
public interface Context_dependent_shape_representation extends EntityInstance {
	public static final Attribute representation_relation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Shape_representation_relationship.class; }
		@Override
		public Class getOwnerClass() { return Context_dependent_shape_representation.class; }
		@Override
		public String getName() { return "Representation_relation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Context_dependent_shape_representation) ei).getRepresentation_relation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Context_dependent_shape_representation) ei).setRepresentation_relation((Shape_representation_relationship) value); }
	};

	public static final Attribute represented_product_relation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition_shape.class; }
		@Override
		public Class getOwnerClass() { return Context_dependent_shape_representation.class; }
		@Override
		public String getName() { return "Represented_product_relation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Context_dependent_shape_representation) ei).getRepresented_product_relation(); }
		// The cast to Product_definition_shape rejects a value of any other type with
		// ClassCastException, and the cast on ei rejects an instance of another entity type the
		// same way.
		@Override
		public void set(EntityInstance ei, Object value) { ((Context_dependent_shape_representation) ei).setRepresented_product_relation((Product_definition_shape) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_shape_representation.class, CLSContext_dependent_shape_representation.class, null,
		new Attribute[] {representation_relation_ATT, represented_product_relation_ATT}, null);

	void setRepresentation_relation(Shape_representation_relationship value);
	Shape_representation_relationship getRepresentation_relation();

	void setRepresented_product_relation(Product_definition_shape value);
	Product_definition_shape getRepresented_product_relation();

	/**
	 * Concrete subclasses must implement both getter and setter pairs, because this base class
	 * only provides the domain and the constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_shape_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
