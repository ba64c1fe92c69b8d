/*
 * Describes a record type with two reference slots, one holding a
 * Shape_representation_relationship and one a Product_definition_shape, each reachable both
 * through typed getters and setters and through a generic Attribute descriptor. Each descriptor
 * reads or writes its slot by casting the owner to this interface and calling the matching
 * accessor, so generic code and typed code see the same value. DOMAIN gathers both descriptors,
 * and the nested ENTITY base class hands that DOMAIN back as its local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_shape_representation extends EntityInstance {
	/** Attribute definition for Representation_relation attribute */
	static final Attribute representation_relation_ATT = new Attribute() {
		// slotClass is the declared type of the value, and set casts to this same type, so a value
		// of any other type fails there with a ClassCastException while null passes through the
		// cast unchanged.
		public Class slotClass() { return Shape_representation_relationship.class; }
		public Class getOwnerClass() { return Context_dependent_shape_representation.class; }
		public String getName() { return "Representation_relation"; }
		public Object get(EntityInstance owner) {
			// The owner cast needs an instance that implements this interface; any other
			// EntityInstance throws ClassCastException before the getter is reached.
			return ((Context_dependent_shape_representation)owner).getRepresentation_relation();
		}
		public void set(EntityInstance owner, Object value) {
			((Context_dependent_shape_representation)owner).setRepresentation_relation((Shape_representation_relationship)value);
		}
	};
	/**
	 * Set 'Representation_relation' attribute.
	 * @param representation_relation the 'Representation_relation' attribute value.
	 * @see #getRepresentation_relation
	 */
	public void setRepresentation_relation(Shape_representation_relationship representation_relation);
	/**
	 * Get 'Representation_relation' attribute.
	 * @return the 'Representation_relation' attribute value.
	 * @see #setRepresentation_relation
	 */
	public Shape_representation_relationship getRepresentation_relation();

	/** Attribute definition for Represented_product_relation attribute */
	static final Attribute represented_product_relation_ATT = new Attribute() {
		// Follows the same pattern as the first descriptor, for the second slot; its place after
		// representation_relation_ATT in DOMAIN's array fixes the order in which the two
		// attributes are listed.
		public Class slotClass() { return Product_definition_shape.class; }
		public Class getOwnerClass() { return Context_dependent_shape_representation.class; }
		public String getName() { return "Represented_product_relation"; }
		public Object get(EntityInstance owner) {
			return ((Context_dependent_shape_representation)owner).getRepresented_product_relation();
		}
		public void set(EntityInstance owner, Object value) {
			((Context_dependent_shape_representation)owner).setRepresented_product_relation((Product_definition_shape)value);
		}
	};
	/**
	 * Set 'Represented_product_relation' attribute.
	 * @param represented_product_relation the 'Represented_product_relation' attribute value.
	 * @see #getRepresented_product_relation
	 */
	public void setRepresented_product_relation(Product_definition_shape represented_product_relation);
	/**
	 * Get 'Represented_product_relation' attribute.
	 * @return the 'Represented_product_relation' attribute value.
	 * @see #setRepresented_product_relation
	 */
	public Product_definition_shape getRepresented_product_relation();

	/** Domain definition for instances of this type. */
	static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Context_dependent_shape_representation.class, CLSContext_dependent_shape_representation.class,
									null,
									new Attribute[] {
		representation_relation_ATT,
		represented_product_relation_ATT },
									null);
	/**
	 * Subclasses supply the accessor bodies; this base only fixes the local domain to DOMAIN and
	 * passes base on to EntityInstanceImpl, and its package-private constructor means only
	 * subclasses in this package can be built on it.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_shape_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	};
}
