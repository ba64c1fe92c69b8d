/*
 * Defines a plant design CSG primitive that is both a shape representation and a solid model. The
 * representation name, items and context serve the shape representation side, and a separate
 * representation item name serves the solid model side. The view classes forward each supertype's
 * accessors to these methods on the primitive.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plant_design_csg_primitive extends EntityInstance {
	/**
	 * Registers this interface with its CLS and PART classes and an empty attribute list, like the
	 * other entities here.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(
	    Plant_design_csg_primitive.class, CLSPlant_design_csg_primitive
	        .class, PARTPlant_design_csg_primitive.class,new Attribute[]{}, null);

	// Getter & Setter Methods
	public void setRepresentationName(String value);

	public String getRepresentationName();

	/**
	 * Items and context have no prefix because only the representation side has them, so each is
	 * held once.
	 */
	public void setItems(SetRepresentation_item value);

	public SetRepresentation_item getItems();

	public void setContext_of_items(Representation_context value);

	public Representation_context getContext_of_items();

	/**
	 * This name is separate from the representation name, so the two supertypes can carry
	 * different names.
	 */
	public void setRepresentation_itemName(String value);

	public String getRepresentation_itemName();

	public Shape_representation asShape_representation();

	public Solid_model asSolid_model();

	public abstract class ENTITY extends EntityInstanceImpl implements Plant_design_csg_primitive {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance inst) {
			super(inst);
		}

		/**
		 * Returns a new stateless view on each call. It forwards every accessor, so changes go
		 * straight to the primitive.
		 */
		public Shape_representation asShape_representation() {
			return new VIEWShape_representation(this);
		}

		public Solid_model asSolid_model() {
			return new VIEWSolid_model(this);
		}

	}
	/**
	 * Presents the primitive as a Shape_representation. The name goes to the representation name,
	 * and items and context go to the unprefixed accessors.
	 */
	public static class VIEWShape_representation extends Shape_representation.ENTITY {
		private final Plant_design_csg_primitive that;

		VIEWShape_representation(Plant_design_csg_primitive that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setRepresentationName(value);
		}

		public String getName() {
			return that.getRepresentationName();
		}

		public void setItems(SetRepresentation_item value) {
			that.setItems(value);
		}

		public SetRepresentation_item getItems() {
			return that.getItems();
		}

		public void setContext_of_items(Representation_context value) {
			that.setContext_of_items(value);
		}

		public Representation_context getContext_of_items() {
			return that.getContext_of_items();
		}

	}

	/**
	 * Presents the primitive as a Solid_model, which exposes only a name. That name maps to the
	 * representation item name, so setting it here leaves getRepresentationName unchanged.
	 */
	public static class VIEWSolid_model extends Solid_model.ENTITY {
		private final Plant_design_csg_primitive that;

		VIEWSolid_model(Plant_design_csg_primitive that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setRepresentation_itemName(value);
		}

		public String getName() {
			return that.getRepresentation_itemName();
		}

	}

}
