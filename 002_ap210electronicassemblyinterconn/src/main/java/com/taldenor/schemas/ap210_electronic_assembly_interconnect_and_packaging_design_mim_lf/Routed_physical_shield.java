/*
 * Defines an entity type whose accessors combine the fields of a product definition, a product
 * definition relationship, a property definition and an item-identified representation usage, and
 * lets the same instance be seen as a Physical_shield or a Routed_physical_component. Callers get
 * such a view from asPhysical_shield or asRouted_physical_component. Each call builds a new
 * wrapper whose accessors forward to the originating Routed_physical_shield, so a value written
 * through a view is read back through the original, and the other way round. The wrappers keep no
 * field values of their own. The ENTITY base class ties each instance to the static DOMAIN, which
 * lists no attributes of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Accessors are grouped by the prefix of the part they belong to: Product_definition,
 * Product_definition_relationship, Property_definition and Item_identified_representation_usage.
 * The unprefixed ones (Formation, Frame_of_reference, Relating and Related_product_definition,
 * Used_representation, Identified_item) take object references rather than strings.
 */
public interface Routed_physical_shield extends EntityInstance {

/*
Entity Routed_physical_shield
*/

	public void setProduct_definitionId(String id);

	/**
	 * Reads the identifier given to setProduct_definitionId. Both views forward these two calls
	 * here, so however the instance is reached, the value lives behind this one pair.
	 */
	public String getProduct_definitionId();

	public void setProduct_definitionDescription(String description);

	public String getProduct_definitionDescription();

	/**
	 * Formation and frame of reference are the two object links of the product definition part,
	 * beside its string id and description.
	 */
	public void setFormation(Product_definition_formation formation);

	public Product_definition_formation getFormation();

	public void setFrame_of_reference(Product_definition_context frame_of_reference);

	public Product_definition_context getFrame_of_reference();

	/**
	 * The relationship has its own id, name and description accessors, separate by name from
	 * setProduct_definitionId and setProduct_definitionDescription.
	 */
	public void setProduct_definition_relationshipId(String id);

	public String getProduct_definition_relationshipId();

	public void setProduct_definition_relationshipName(String name);

	public String getProduct_definition_relationshipName();

	public void setProduct_definition_relationshipDescription(String description);

	public String getProduct_definition_relationshipDescription();

	/**
	 * Relating and related take the same Product_definition type. Which end is which depends only
	 * on which setter is called, so swapping the arguments reverses the relationship.
	 */
	public void setRelating_product_definition(Product_definition relating_product_definition);

	public Product_definition getRelating_product_definition();

	public void setRelated_product_definition(Product_definition related_product_definition);

	public Product_definition getRelated_product_definition();

	/**
	 * The property definition part carries a name and a description, plus the
	 * Characterized_definition link further down.
	 */
	public void setProperty_definitionName(String name);

	public String getProperty_definitionName();

	public void setProperty_definitionDescription(String description);

	public String getProperty_definitionDescription();

	/**
	 * The property definition's link is typed Characterized_definition. The Physical_shield view
	 * exposes this same pair under the shorter names setDefinition and getDefinition.
	 */
	public void setProperty_definitionDefinition(Characterized_definition definition);

	public Characterized_definition getProperty_definitionDefinition();

	public void setItem_identified_representation_usageName(String name);

	public String getItem_identified_representation_usageName();

	public void setItem_identified_representation_usageDescription(String description);

	public String getItem_identified_representation_usageDescription();

	/**
	 * Unlike the property definition's link, this one is typed Represented_definition, so the two
	 * definition accessors take different kinds of value.
	 */
	public void setItem_identified_representation_usageDefinition(Represented_definition definition);

	public Represented_definition getItem_identified_representation_usageDefinition();

	/**
	 * Used representation and identified item are the object links of the representation usage
	 * part. The Routed_physical_component view forwards both unchanged.
	 */
	public void setUsed_representation(Representation used_representation);

	public Representation getUsed_representation();

	public void setIdentified_item(Representation_item identified_item);

	public Representation_item getIdentified_item();
    /* ====================================================================
    *  Supertype Views
    * ==================================================================== */
	public Physical_shield asPhysical_shield();
	/**
	 * Each as method returns a new view object rather than a cached one. Two calls therefore give
	 * distinct wrappers over the same data, and comparing them with == is false.
	 */
	public Routed_physical_component asRouted_physical_component();

    /* ====================================================================
    *  Implementation Class
    * ==================================================================== */
	static abstract class ENTITY extends EntityInstanceImpl implements Routed_physical_shield {
		/**
		 * Ties instances of this base class to the DOMAIN declared at the end of the interface.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only code in this package can build instances.
		 * The instance argument goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		/**
		 * Passes this, so every accessor of the returned view forwards back to this object.
		 */
		public Physical_shield asPhysical_shield() { return new VIEWPhysical_shield(this); }
		/**
		 * Same pattern as asPhysical_shield: a fresh wrapper around this on each call.
		 */
		public Routed_physical_component asRouted_physical_component() { return new VIEWRouted_physical_component(this); }
	}

    /* ====================================================================
    *  Supertype Implementation Views
    * ==================================================================== */

	static class VIEWPhysical_shield extends Physical_shield.ENTITY {
		/**
		 * The wrapped entity. Every accessor of the view delegates to it, so the view holds no
		 * copy of the values.
		 */
		private final Routed_physical_shield that;
		VIEWPhysical_shield(Routed_physical_shield that) {
			// The superclass is built from that.getFinalObject(), not from that itself, while the
			// accessors below still go through that.
			super(that.getFinalObject());
			this.that = that;
		}
		/**
		 * This view forwards only the product definition, relationship and property definition
		 * accessors, not the representation usage ones.
		 */
		public void setProduct_definitionId(String id) { that.setProduct_definitionId(id); }
		public String getProduct_definitionId() { return that.getProduct_definitionId(); }

		public void setProduct_definitionDescription(String description) { that.setProduct_definitionDescription(description); }
		public String getProduct_definitionDescription() { return that.getProduct_definitionDescription(); }

		public void setFormation(Product_definition_formation product_definition_formation) { that.setFormation(product_definition_formation); }
		public Product_definition_formation getFormation() { return that.getFormation(); }

		public void setFrame_of_reference(Product_definition_context product_definition_context) { that.setFrame_of_reference(product_definition_context); }
		public Product_definition_context getFrame_of_reference() { return that.getFrame_of_reference(); }

		public void setProduct_definition_relationshipId(String id) { that.setProduct_definition_relationshipId(id); }
		public String getProduct_definition_relationshipId() { return that.getProduct_definition_relationshipId(); }

		public void setProduct_definition_relationshipName(String name) { that.setProduct_definition_relationshipName(name); }
		public String getProduct_definition_relationshipName() { return that.getProduct_definition_relationshipName(); }

		public void setProduct_definition_relationshipDescription(String description) { that.setProduct_definition_relationshipDescription(description); }
		public String getProduct_definition_relationshipDescription() { return that.getProduct_definition_relationshipDescription(); }

		public void setRelating_product_definition(Product_definition product_definition) { that.setRelating_product_definition(product_definition); }
		public Product_definition getRelating_product_definition() { return that.getRelating_product_definition(); }

		public void setRelated_product_definition(Product_definition product_definition) { that.setRelated_product_definition(product_definition); }
		public Product_definition getRelated_product_definition() { return that.getRelated_product_definition(); }

		public void setProperty_definitionName(String name) { that.setProperty_definitionName(name); }
		public String getProperty_definitionName() { return that.getProperty_definitionName(); }

		public void setProperty_definitionDescription(String description) { that.setProperty_definitionDescription(description); }
		public String getProperty_definitionDescription() { return that.getProperty_definitionDescription(); }

		/**
		 * Renaming point: Physical_shield calls this pair setDefinition and getDefinition, and
		 * they map onto the Property_definitionDefinition pair of the wrapped entity. A
		 * Characterized_definition set here is therefore read back by
		 * getProperty_definitionDefinition.
		 */
		public void setDefinition(Characterized_definition characterized_definition) { that.setProperty_definitionDefinition(characterized_definition); }
		public Characterized_definition getDefinition() { return that.getProperty_definitionDefinition(); }
	}
	static class VIEWRouted_physical_component extends Routed_physical_component.ENTITY {
		/**
		 * Same forwarding target as in VIEWPhysical_shield. Each view holds its own final
		 * reference, set once in the constructor.
		 */
		private final Routed_physical_shield that;
		VIEWRouted_physical_component(Routed_physical_shield that) {
			// As in the other view, the superclass gets the final object, while the accessors go
			// through that.
			super(that.getFinalObject());
			this.that = that;
		}
		/**
		 * This view forwards the representation usage accessors first. It then forwards the same
		 * product definition, relationship and property definition set as the other view.
		 */
		public void setItem_identified_representation_usageName(String name) { that.setItem_identified_representation_usageName(name); }
		public String getItem_identified_representation_usageName() { return that.getItem_identified_representation_usageName(); }

		public void setItem_identified_representation_usageDescription(String description) { that.setItem_identified_representation_usageDescription(description); }
		public String getItem_identified_representation_usageDescription() { return that.getItem_identified_representation_usageDescription(); }

		public void setItem_identified_representation_usageDefinition(Represented_definition represented_definition) { that.setItem_identified_representation_usageDefinition(represented_definition); }
		public Represented_definition getItem_identified_representation_usageDefinition() { return that.getItem_identified_representation_usageDefinition(); }

		public void setUsed_representation(Representation representation) { that.setUsed_representation(representation); }
		public Representation getUsed_representation() { return that.getUsed_representation(); }

		public void setIdentified_item(Representation_item representation_item) { that.setIdentified_item(representation_item); }
		public Representation_item getIdentified_item() { return that.getIdentified_item(); }

		public void setProduct_definitionId(String id) { that.setProduct_definitionId(id); }
		public String getProduct_definitionId() { return that.getProduct_definitionId(); }

		public void setProduct_definitionDescription(String description) { that.setProduct_definitionDescription(description); }
		public String getProduct_definitionDescription() { return that.getProduct_definitionDescription(); }

		public void setFormation(Product_definition_formation product_definition_formation) { that.setFormation(product_definition_formation); }
		public Product_definition_formation getFormation() { return that.getFormation(); }

		public void setFrame_of_reference(Product_definition_context product_definition_context) { that.setFrame_of_reference(product_definition_context); }
		public Product_definition_context getFrame_of_reference() { return that.getFrame_of_reference(); }

		public void setProduct_definition_relationshipId(String id) { that.setProduct_definition_relationshipId(id); }
		public String getProduct_definition_relationshipId() { return that.getProduct_definition_relationshipId(); }

		public void setProduct_definition_relationshipName(String name) { that.setProduct_definition_relationshipName(name); }
		public String getProduct_definition_relationshipName() { return that.getProduct_definition_relationshipName(); }

		public void setProduct_definition_relationshipDescription(String description) { that.setProduct_definition_relationshipDescription(description); }
		public String getProduct_definition_relationshipDescription() { return that.getProduct_definition_relationshipDescription(); }

		public void setRelating_product_definition(Product_definition product_definition) { that.setRelating_product_definition(product_definition); }
		public Product_definition getRelating_product_definition() { return that.getRelating_product_definition(); }

		public void setRelated_product_definition(Product_definition product_definition) { that.setRelated_product_definition(product_definition); }
		public Product_definition getRelated_product_definition() { return that.getRelated_product_definition(); }

		public void setProperty_definitionName(String name) { that.setProperty_definitionName(name); }
		public String getProperty_definitionName() { return that.getProperty_definitionName(); }

		public void setProperty_definitionDescription(String description) { that.setProperty_definitionDescription(description); }
		public String getProperty_definitionDescription() { return that.getProperty_definitionDescription(); }

		/**
		 * Here the property definition link keeps its full name, unlike the setDefinition alias in
		 * VIEWPhysical_shield.
		 */
		public void setProperty_definitionDefinition(Characterized_definition characterized_definition) { that.setProperty_definitionDefinition(characterized_definition); }
		public Characterized_definition getProperty_definitionDefinition() { return that.getProperty_definitionDefinition(); }
	}

	/**
	 * The domain is built from the interface class, two companion classes, an empty attribute
	 * array and a trailing null. No attribute of this type is listed here.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Routed_physical_shield.class, CLSRouted_physical_shield.class, PARTRouted_physical_shield.class, new Attribute[] {
	}, null);
}
