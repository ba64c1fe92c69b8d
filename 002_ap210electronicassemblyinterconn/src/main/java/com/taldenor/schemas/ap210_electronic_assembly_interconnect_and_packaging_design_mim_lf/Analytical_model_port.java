/*
 * Models one entity whose eight slots cover those of three other entity types: two names, a
 * description, two definition references, a used representation, an item set and a context.
 * Generic code reaches each slot through an Attribute descriptor that casts the instance and
 * forwards to a typed accessor. The as* methods hand out views that extend the other types' ENTITY
 * bases and forward their accessors, renamed where needed, back to this object. A view therefore
 * stores nothing of its own for those slots, and writes through it land on the wrapped instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Analytical_model_port.
 */
public interface Analytical_model_port extends EntityInstance {
	/**
	 * This slot backs the Name of the Property_definition view. Its prefix separates it from
	 * RepresentationName, which backs the Name of the Representation view.
	 */
	public static final Attribute property_definitionname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_port.class; }
		@Override
		public String getName() { return "Property_definitionName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_port) ei).getProperty_definitionName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_port) ei).setProperty_definitionName((String) value); }
	};

	/**
	 * Description carries no prefix because only the Property_definition view forwards a
	 * description, and it maps through unchanged.
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_port.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_port) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_port) ei).setDescription((String) value); }
	};

	/**
	 * This slot is typed Characterized_definition; VIEWProperty_definition maps its own
	 * setDefinition and getDefinition onto it.
	 */
	public static final Attribute property_definitiondefinition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Characterized_definition.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_port.class; }
		@Override
		public String getName() { return "Property_definitionDefinition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_port) ei).getProperty_definitionDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_port) ei).setProperty_definitionDefinition((Characterized_definition) value); }
	};

	/**
	 * A second, separate definition slot, typed Represented_definition, serves
	 * VIEWProperty_definition_representation's getDefinition and setDefinition. Setting one
	 * definition slot never changes the other.
	 */
	public static final Attribute property_definition_representationdefinition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Represented_definition.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_port.class; }
		@Override
		public String getName() { return "Property_definition_representationDefinition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_port) ei).getProperty_definition_representationDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_port) ei).setProperty_definition_representationDefinition((Represented_definition) value); }
	};

	/**
	 * VIEWProperty_definition_representation forwards this slot under the same name, with no
	 * renaming.
	 */
	public static final Attribute used_representation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_port.class; }
		@Override
		public String getName() { return "Used_representation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_port) ei).getUsed_representation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_port) ei).setUsed_representation((Representation) value); }
	};

	/**
	 * Backs the Representation view's getName and setName, independently of
	 * Property_definitionName.
	 */
	public static final Attribute representationname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_port.class; }
		@Override
		public String getName() { return "RepresentationName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_port) ei).getRepresentationName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_port) ei).setRepresentationName((String) value); }
	};

	/**
	 * set casts the value to SetRepresentation_item, so any other type throws ClassCastException
	 * before the setter runs.
	 */
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetRepresentation_item.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_port.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_port) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_port) ei).setItems((SetRepresentation_item) value); }
	};

	/**
	 * This slot holds a Representation_context reference that the Representation view forwards
	 * unchanged.
	 */
	public static final Attribute context_of_items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_context.class; }
		@Override
		public Class getOwnerClass() { return Analytical_model_port.class; }
		@Override
		public String getName() { return "Context_of_items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analytical_model_port) ei).getContext_of_items(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analytical_model_port) ei).setContext_of_items((Representation_context) value); }
	};

	/**
	 * DOMAIN lists all eight descriptors in declaration order. Each one is already initialized
	 * here because interface fields are set top to bottom.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Analytical_model_port.class, CLSAnalytical_model_port.class, PARTAnalytical_model_port.class,
		new Attribute[] {property_definitionname_ATT, description_ATT, property_definitiondefinition_ATT, property_definition_representationdefinition_ATT, used_representation_ATT, representationname_ATT, items_ATT, context_of_items_ATT}, null);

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

	/**
	 * The three conversions are only declared here; ENTITY implements them by building a fresh
	 * view on every call.
	 */
	Property_definition_representation asProperty_definition_representation();

	Property_definition asProperty_definition();

	Representation asRepresentation();

	/**
	 * This view presents the port as a Property_definition_representation. It has no storage for
	 * the forwarded slots and reads and writes the wrapped port instead.
	 */
	class VIEWProperty_definition_representation extends Property_definition_representation.ENTITY {
		private final Analytical_model_port that;

		/**
		 * super receives getFinalObject() rather than coreObj, so the EntityInstanceImpl base is
		 * built from whatever that call returns, while that keeps the core object for forwarding.
		 */
		VIEWProperty_definition_representation(Analytical_model_port coreObj) {
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		public void setUsed_representation(Representation value) { that.setUsed_representation(value); }
		public Representation getUsed_representation() { return that.getUsed_representation(); }
		/**
		 * The view's Definition is routed to the representation-definition slot, not to
		 * Property_definitionDefinition.
		 */
		public void setDefinition(Represented_definition value) { that.setProperty_definition_representationDefinition(value); }
		public Represented_definition getDefinition() { return that.getProperty_definition_representationDefinition(); }
	}

	/**
	 * This view presents the port as a Property_definition, with three accessor pairs forwarded to
	 * renamed core accessors.
	 */
	class VIEWProperty_definition extends Property_definition.ENTITY {
		private final Analytical_model_port that;

		VIEWProperty_definition(Analytical_model_port coreObj) {
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		/**
		 * Name maps to Property_definitionName. For example, asProperty_definition().setName("x")
		 * leaves asRepresentation().getName() returning its earlier value.
		 */
		public void setName(String value) { that.setProperty_definitionName(value); }
		public String getName() { return that.getProperty_definitionName(); }
		public void setDescription(String value) { that.setDescription(value); }
		public String getDescription() { return that.getDescription(); }
		public void setDefinition(Characterized_definition value) { that.setProperty_definitionDefinition(value); }
		public Characterized_definition getDefinition() { return that.getProperty_definitionDefinition(); }
	}

	/**
	 * This view presents the port as a Representation; its name, items and context all come from
	 * the core object.
	 */
	class VIEWRepresentation extends Representation.ENTITY {
		private final Analytical_model_port that;

		VIEWRepresentation(Analytical_model_port coreObj) {
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		/**
		 * Name maps to RepresentationName, the slot that is separate from the Property_definition
		 * view's Name.
		 */
		public void setName(String value) { that.setRepresentationName(value); }
		public String getName() { return that.getRepresentationName(); }
		public void setItems(SetRepresentation_item value) { that.setItems(value); }
		public SetRepresentation_item getItems() { return that.getItems(); }
		public void setContext_of_items(Representation_context value) { that.setContext_of_items(value); }
		public Representation_context getContext_of_items() { return that.getContext_of_items(); }
	}

	/**
	 * Concrete subclasses still supply the eight accessor pairs. This base only binds DOMAIN and
	 * builds the views.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Analytical_model_port {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Two calls return distinct view objects that forward to the same slots, so a write made
		 * through one is visible through the other.
		 */
		public Property_definition_representation asProperty_definition_representation() { return new Analytical_model_port.VIEWProperty_definition_representation(this); }
		public Property_definition asProperty_definition() { return new Analytical_model_port.VIEWProperty_definition(this); }
		public Representation asRepresentation() { return new Analytical_model_port.VIEWRepresentation(this); }
	}
}
