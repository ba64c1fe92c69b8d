/*
 * Describes an entity holding a Shape_representation_relationship and a Product_definition_shape,
 * each in one slot reachable through typed accessors and through an Attribute for generic access
 * by EntityInstance and Object. DOMAIN lists the two Attribute objects in declaration order, and
 * ENTITY returns it as its local domain, leaving the accessors to concrete subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_shape_representation extends EntityInstance {

	public final static Attribute representation_relation_ATT = new Attribute() {

		public Class slotClass() {
			// slotClass names the same interface that set casts val to, so the two must change
			// together.
			return Shape_representation_relationship.class;
		}

		public Class getOwnerClass() {
			return Context_dependent_shape_representation.class;
		}

		public String getName() {
			return "Representation_relation";
		}

		public Object get(EntityInstance ei) {
			return ((Context_dependent_shape_representation)ei).getRepresentation_relation();
		}

		public void set(EntityInstance ei, Object val) {
			((Context_dependent_shape_representation)ei).setRepresentation_relation((Shape_representation_relationship)val);
		}
	};

	public final static Attribute represented_product_relation_ATT = new Attribute() {

		public Class slotClass() {
			return Product_definition_shape.class;
		}

		public Class getOwnerClass() {
			return Context_dependent_shape_representation.class;
		}

		public String getName() {
			return "Represented_product_relation";
		}

		public Object get(EntityInstance ei) {
			return ((Context_dependent_shape_representation)ei).getRepresented_product_relation();
		}

		// The value must implement Product_definition_shape or the cast throws ClassCastException;
		// null passes through to the setter.
		public void set(EntityInstance ei, Object val) {
			((Context_dependent_shape_representation)ei).setRepresented_product_relation((Product_definition_shape)val);
		}
	};

	/**
	 * The third argument is null, as in every entity domain shown here whose interface extends
	 * EntityInstance directly; the ones extending another entity pass a PART class.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_shape_representation.class, CLSContext_dependent_shape_representation.class, null, new Attribute[] { representation_relation_ATT,represented_product_relation_ATT }, null);

	public void setRepresentation_relation(final Shape_representation_relationship val);

	public Shape_representation_relationship getRepresentation_relation();

	public void setRepresented_product_relation(final Product_definition_shape val);

	public Product_definition_shape getRepresented_product_relation();

	abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_shape_representation {

		public EntityDomain getLocalDomain() {
			return Context_dependent_shape_representation.DOMAIN;
		}

		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
