package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Combines two supertypes, Shape_representation and Solid_model, that both have an attribute
 * called Name. Each supertype's Name gets its own prefixed accessor here, and the as... methods
 * return views that map the plain name back to the correct one.
 */
public interface Plant_design_csg_primitive
		extends 	EntityInstance {


	/**
	 * The staticDomain for the Plant_design_csg_primitive type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant_design_csg_primitive.class,CLSPlant_design_csg_primitive.class,PARTPlant_design_csg_primitive.class,new Attribute[] {
	},null);

	/**
	 * Set the attribute named RepresentationName.
	 * @param value the value to set.
	 */
	void setRepresentationName(String value);
	/**
	 * Get the value of the attribute named RepresentationName.
	 * @return the value
	 */
	String getRepresentationName();

	/**
	 * Set the attribute named Items.
	 * @param value the value to set.
	 */
	void setItems(SetRepresentation_item value);
	/**
	 * Get the value of the attribute named Items.
	 * @return the value
	 */
	SetRepresentation_item getItems();

	/**
	 * Set the attribute named Context_of_items.
	 * @param value the value to set.
	 */
	void setContext_of_items(Representation_context value);
	/**
	 * Get the value of the attribute named Context_of_items.
	 * @return the value
	 */
	Representation_context getContext_of_items();

	/**
	 * Set the attribute named Representation_itemName.
	 * @param value the value to set.
	 */
	void setRepresentation_itemName(String value);
	/**
	 * Get the value of the attribute named Representation_itemName.
	 * @return the value
	 */
	String getRepresentation_itemName();

	/**
	 * Each call builds a new view over this entity. The view keeps no state of its own; every get
	 * and set passes through to this instance.
	 */
	Shape_representation asShape_representation();
	Solid_model asSolid_model();

	/**
	 * Routes Shape_representation's Name to RepresentationName, so a write through this view
	 * leaves Representation_itemName unchanged.
	 */
	public class VIEWShape_representation 
			extends Shape_representation.ENTITY {

		private final Plant_design_csg_primitive that;

		VIEWShape_representation(Plant_design_csg_primitive that) { 
			// Passes the final object to the superclass constructor so the view shares the
			// identity of the underlying entity.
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
	 * Routes Solid_model's Name to Representation_itemName, so it never overwrites the shape
	 * representation's name.
	 */
	public class VIEWSolid_model 
			extends Solid_model.ENTITY {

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

	/**
	 * The entity class which underlies every  Plant_design_csg_primitive.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant_design_csg_primitive {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }

		public Shape_representation asShape_representation() { 
			return new VIEWShape_representation(this);
		}
		public Solid_model asSolid_model() { 
			return new VIEWSolid_model(this);
		}
	}
}
