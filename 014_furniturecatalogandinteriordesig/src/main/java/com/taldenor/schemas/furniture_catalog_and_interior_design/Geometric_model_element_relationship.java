package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Combines Geometric_representation_item and Representation_item_relationship. Both carry a name,
 * so each has a prefixed pair; description and the two item references belong only to the
 * relationship and are unprefixed.
 */
public interface Geometric_model_element_relationship
    extends EntityInstance {
    public void setRepresentation_itemName(String p0);
    public String getRepresentation_itemName();
    public void setRepresentation_item_relationshipName(String p0);
    public String getRepresentation_item_relationshipName();
    public void setDescription(String p0);
    public String getDescription();
    public void setRelating_representation_item(Representation_item p0);
    public Representation_item getRelating_representation_item();
    public void setRelated_representation_item(Representation_item p0);
    public Representation_item getRelated_representation_item();

    /**
     * Declares no local attributes; everything is reached through the accessors above and the two
     * views.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_model_element_relationship.class, CLSGeometric_model_element_relationship.class, PARTGeometric_model_element_relationship.class, new Attribute[]{}, null);

    public Geometric_representation_item asGeometric_representation_item();
    public Representation_item_relationship asRepresentation_item_relationship();
    abstract class ENTITY extends EntityInstanceImpl implements Geometric_model_element_relationship {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         *@return DOMAIN a StaticEntityDomain object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Returns a fresh view each call; views hold only a reference to this entity, so values
         * written through any view land in this instance's accessors.
         */
        public Geometric_representation_item asGeometric_representation_item() {
            return new VIEWGeometric_representation_item(this);
        }

        public Representation_item_relationship asRepresentation_item_relationship() {
            return new VIEWRepresentation_item_relationship(this);
        }

    }

    /**
     * Geometric_representation_item view. It forwards only Name, to the
     * Representation_item-prefixed pair; nothing else is overridden here.
     */
    public class VIEWGeometric_representation_item
        extends Geometric_representation_item.ENTITY {
        private final Geometric_model_element_relationship that;

        VIEWGeometric_representation_item(Geometric_model_element_relationship that) {
            // Superclass state is built from the final object; the overridden name accessors read
            // and write through that instead.
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Sets the Name attribute's value.
         * @param name value to set
         */
        public void setName(String name) {
            that.setRepresentation_itemName(name);
        }

        /**
         * Returns the Name attribute's value.
         * @return the value of the Name attribute
         */
        public String getName() {
            return that.getRepresentation_itemName();
        }

    }

    /**
     * Relationship view. Name maps to the Representation_item_relationship-prefixed pair, so it
     * never changes the name seen through the geometric view. Description and both item references
     * forward unchanged.
     */
    public class VIEWRepresentation_item_relationship
        extends Representation_item_relationship.ENTITY {
        private final Geometric_model_element_relationship that;

        VIEWRepresentation_item_relationship(Geometric_model_element_relationship that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Sets the Name attribute's value.
         * @param name value to set
         */
        public void setName(String name) {
            that.setRepresentation_item_relationshipName(name);
        }

        /**
         * Returns the Name attribute's value.
         * @return the value of the Name attribute
         */
        public String getName() {
            return that.getRepresentation_item_relationshipName();
        }

        /**
         * Sets the Description attribute's value.
         * @param description value to set
         */
        public void setDescription(String description) {
            that.setDescription(description);
        }

        /**
         * Returns the Description attribute's value.
         * @return the value of the Description attribute
         */
        public String getDescription() {
            return that.getDescription();
        }

        /**
         * Sets the Relating_representation_item attribute's value.
         * @param relating_representation_item value to set
         */
        public void setRelating_representation_item(Representation_item relating_representation_item) {
            // Relating and related are distinct slots; swapping the two calls reverses the
            // direction of the relationship.
            that.setRelating_representation_item(relating_representation_item);
        }

        /**
         * Returns the Relating_representation_item attribute's value.
         * @return the value of the Relating_representation_item attribute
         */
        public Representation_item getRelating_representation_item() {
            return that.getRelating_representation_item();
        }

        /**
         * Sets the Related_representation_item attribute's value.
         * @param related_representation_item value to set
         */
        public void setRelated_representation_item(Representation_item related_representation_item) {
            that.setRelated_representation_item(related_representation_item);
        }

        /**
         * Returns the Related_representation_item attribute's value.
         * @return the value of the Related_representation_item attribute
         */
        public Representation_item getRelated_representation_item() {
            return that.getRelated_representation_item();
        }

    }
}
