/*
 * Defines an entity with ten attributes, each described by an anonymous Attribute that reads and
 * writes the value through the matching getter and setter. DOMAIN collects the ten descriptors.
 * Two view classes present the same object as a Compound_representation_item or as an
 * Analytical_model_port. Each view is built on the object's final object and forwards a subset of
 * accessors to the wrapped object, so a write through a view changes the entity itself. The ENTITY
 * base class supplies the domain and creates a fresh view on each as-call, and leaves the
 * accessors to concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Analytical_model_vector_port.
 */
public interface Analytical_model_vector_port extends EntityInstance {
	/**
	 * Both get and set cast the instance to this interface, so any other EntityInstance makes them
	 * throw ClassCastException. Set also casts the value to the slot class, String. The other nine
	 * descriptors follow the same pattern.
	 */
	public static final Attribute property_definitionname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_vector_port.class; }
		@Override
		public String getName() { return "Property_definitionName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_vector_port) ei).getProperty_definitionName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_vector_port) ei).setProperty_definitionName((String) value); }
	};

	/**
	 * This descriptor has the plain name "Description", with a String slot, and maps to
	 * getDescription and setDescription.
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_vector_port.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_vector_port) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_vector_port) ei).setDescription((String) value); }
	};

	/**
	 * The slot class is Characterized_definition. A value of any other type makes set throw
	 * ClassCastException, while null passes the cast and goes to the setter unchanged.
	 */
	public static final Attribute property_definitiondefinition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Characterized_definition.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_vector_port.class; }
		@Override
		public String getName() { return "Property_definitionDefinition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_vector_port) ei).getProperty_definitionDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_vector_port) ei).setProperty_definitionDefinition((Characterized_definition) value); }
	};

	/**
	 * This descriptor differs from the one above in both its name string and its slot class,
	 * Represented_definition. Mixing the two up changes which accessor receives the value.
	 */
	public static final Attribute property_definition_representationdefinition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Represented_definition.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_vector_port.class; }
		@Override
		public String getName() { return "Property_definition_representationDefinition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_vector_port) ei).getProperty_definition_representationDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_vector_port) ei).setProperty_definition_representationDefinition((Represented_definition) value); }
	};

	/**
	 * The value must be a Representation, or the cast in set throws ClassCastException.
	 */
	public static final Attribute used_representation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_vector_port.class; }
		@Override
		public String getName() { return "Used_representation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_vector_port) ei).getUsed_representation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_vector_port) ei).setUsed_representation((Representation) value); }
	};

	/**
	 * The prefix keeps this String apart from Property_definitionName and Representation_itemName,
	 * because each of the three maps to its own accessor pair.
	 */
	public static final Attribute representationname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_vector_port.class; }
		@Override
		public String getName() { return "RepresentationName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_vector_port) ei).getRepresentationName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_vector_port) ei).setRepresentationName((String) value); }
	};

	/**
	 * Set hands the whole SetRepresentation_item to setItems in a single call, and get returns
	 * whatever getItems holds.
	 */
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetRepresentation_item.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_vector_port.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_vector_port) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_vector_port) ei).setItems((SetRepresentation_item) value); }
	};

	/**
	 * The slot class is Representation_context. The Analytical_model_port view forwards this
	 * attribute, but the Compound_representation_item view does not.
	 */
	public static final Attribute context_of_items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_context.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_vector_port.class; }
		@Override
		public String getName() { return "Context_of_items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_vector_port) ei).getContext_of_items(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_vector_port) ei).setContext_of_items((Representation_context) value); }
	};

	/**
	 * The Compound_representation_item view exposes this value as its own name, through its
	 * setName and getName.
	 */
	public static final Attribute representation_itemname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_vector_port.class; }
		@Override
		public String getName() { return "Representation_itemName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_vector_port) ei).getRepresentation_itemName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_vector_port) ei).setRepresentation_itemName((String) value); }
	};

	/**
	 * The slot class is Compound_item_definition. The Compound_representation_item view forwards
	 * this attribute, but the Analytical_model_port view does not.
	 */
	public static final Attribute item_element_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Compound_item_definition.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_vector_port.class; }
		@Override
		public String getName() { return "Item_element"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_vector_port) ei).getItem_element(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_vector_port) ei).setItem_element((Compound_item_definition) value); }
	};

	/**
	 * Lists all ten descriptors in the order they are declared above. A descriptor left out of
	 * this array does not appear in the domain's attribute list. The final argument is passed as
	 * null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Analytical_model_vector_port.class, CLSAnalytical_model_vector_port.class, PARTAnalytical_model_vector_port.class,
		new Attribute[] {property_definitionname_ATT, description_ATT, property_definitiondefinition_ATT, property_definition_representationdefinition_ATT, used_representation_ATT, representationname_ATT, items_ATT, context_of_items_ATT, representation_itemname_ATT, item_element_ATT}, null);

	/**
	 * Each accessor pair backs one descriptor above, so renaming a method breaks the matching
	 * anonymous class at compile time.
	 */
	void setProperty_definitionName(String value);
	String getProperty_definitionName();

	void setDescription(String value);
	String getDescription();

	void setProperty_definitionDefinition(Characterized_definition value);
	Characterized_definition getProperty_definitionDefinition();

	void setProperty_definition_representationDefinition(Represented_definition value);
	Represented_definition getProperty_definition_representationDefinition();

	void setUsed_representation(Representation value);
	Representation getUsed_representation();

	void setRepresentationName(String value);
	String getRepresentationName();

	void setItems(SetRepresentation_item value);
	SetRepresentation_item getItems();

	void setContext_of_items(Representation_context value);
	Representation_context getContext_of_items();

	void setRepresentation_itemName(String value);
	String getRepresentation_itemName();

	void setItem_element(Compound_item_definition value);
	Compound_item_definition getItem_element();

	/**
	 * In ENTITY, this returns a new VIEWCompound_representation_item on each call.
	 */
	Compound_representation_item asCompound_representation_item();

	/**
	 * In ENTITY, this returns a new VIEWAnalytical_model_port on each call.
	 */
	Analytical_model_port asAnalytical_model_port();

	/**
	 * This view exposes only the item element and a name. The view's name is this entity's
	 * Representation_itemName, not RepresentationName or Property_definitionName.
	 */
	class VIEWCompound_representation_item extends Compound_representation_item.ENTITY {
		/**
		 * Holds the wrapped object, which receives all forwarded calls. The final modifier keeps
		 * it fixed for the view's lifetime.
		 */
		private final Analytical_model_vector_port that;

		VIEWCompound_representation_item(Analytical_model_vector_port coreObj) {
			// The superclass is built from the wrapped object's getFinalObject, while 'that' keeps
			// the wrapped object itself as the target for forwarding. The super call has to come
			// first, so the field is assigned after it.
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		public void setItem_element(Compound_item_definition value) { that.setItem_element(value); }
		public Compound_item_definition getItem_element() { return that.getItem_element(); }
		/**
		 * A name written through this view becomes getRepresentation_itemName on the wrapped
		 * entity. For example, setName("p1") followed by that.getRepresentation_itemName() returns
		 * "p1".
		 */
		public void setName(String value) { that.setRepresentation_itemName(value); }
		public String getName() { return that.getRepresentation_itemName(); }
	}

	/**
	 * This view forwards eight of the ten attributes, all but Representation_itemName and
	 * Item_element. Each method is a one-line delegate, so the view holds no attribute values of
	 * its own.
	 */
	class VIEWAnalytical_model_port extends Analytical_model_port.ENTITY {
		private final Analytical_model_vector_port that;

		VIEWAnalytical_model_port(Analytical_model_vector_port coreObj) {
			// As in the other view, the superclass gets the final object and 'that' keeps the
			// original wrapped object.
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		public void setProperty_definitionName(String value) { that.setProperty_definitionName(value); }
		public String getProperty_definitionName() { return that.getProperty_definitionName(); }
		public void setDescription(String value) { that.setDescription(value); }
		public String getDescription() { return that.getDescription(); }
		public void setProperty_definitionDefinition(Characterized_definition value) { that.setProperty_definitionDefinition(value); }
		public Characterized_definition getProperty_definitionDefinition() { return that.getProperty_definitionDefinition(); }
		public void setProperty_definition_representationDefinition(Represented_definition value) { that.setProperty_definition_representationDefinition(value); }
		public Represented_definition getProperty_definition_representationDefinition() { return that.getProperty_definition_representationDefinition(); }
		public void setUsed_representation(Representation value) { that.setUsed_representation(value); }
		public Representation getUsed_representation() { return that.getUsed_representation(); }
		public void setRepresentationName(String value) { that.setRepresentationName(value); }
		public String getRepresentationName() { return that.getRepresentationName(); }
		/**
		 * This delegate passes the set object straight through without copying or wrapping it.
		 */
		public void setItems(SetRepresentation_item value) { that.setItems(value); }
		public SetRepresentation_item getItems() { return that.getItems(); }
		public void setContext_of_items(Representation_context value) { that.setContext_of_items(value); }
		public Representation_context getContext_of_items() { return that.getContext_of_items(); }
	}

	/**
	 * A partial implementation that supplies the local domain and both view factories. The ten
	 * accessor pairs are left to concrete subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Analytical_model_vector_port {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY
		 * directly. The instance is passed on to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
		public Compound_representation_item asCompound_representation_item() { return new Analytical_model_vector_port.VIEWCompound_representation_item(this); }
		public Analytical_model_port asAnalytical_model_port() { return new Analytical_model_vector_port.VIEWAnalytical_model_port(this); }
	}
}
