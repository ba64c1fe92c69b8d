package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bus_element_link extends EntityInstance {

    /**
     * Returns SDAI-Model information for Entity "Bus_element_link".
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Bus_element_link.class, CLSBus_element_link.class, PARTBus_element_link.class, new Attribute[]{}, null);

    /**
     * Sets the Value of "Product_definition_id". The corresponding getter
     * function is available below.
     *
     * @param the_product_definitionId the new Value
     */
    public void setProduct_definitionId(String the_product_definitionId);

    /**
     * Returns the Value of "Product_definition_id". The corresponding setter
     * function is available above.
     *
     * @return the current Value
     */
    public String getProduct_definitionId();

    /**
     * Sets the Value of "Product_definition_description". The corresponding
     * getter function is available below.
     *
     * @param the_product_definitionDescription the new Value
     */
    public void setProduct_definitionDescription(String the_product_definitionDescription);

    /**
     * Returns the Value of "Product_definition_description". The
     * corresponding setter function is available above.
     *
     * @return the current Value
     */
    public String getProduct_definitionDescription();

    /**
     * Sets the Value of "Formation". The corresponding getter function is
     * available below.
     *
     * @param the_formation the new Value
     */
    public void setFormation(Product_definition_formation the_formation);

    /**
     * Returns the Value of "Formation". The corresponding setter function is
     * available above.
     *
     * @return the current Value
     */
    public Product_definition_formation getFormation();

    /**
     * Sets the Value of "Frame_of_reference". The corresponding getter
     * function is available below.
     *
     * @param the_frame_of_reference the new Value
     */
    public void setFrame_of_reference(Product_definition_context the_frame_of_reference);

    /**
     * Returns the Value of "Frame_of_reference". The corresponding setter
     * function is available above.
     *
     * @return the current Value
     */
    public Product_definition_context getFrame_of_reference();

    /**
     * Sets the Value of "Product_definition_relationship_id". The
     * corresponding getter function is available below.
     *
     * @param the_product_definition_relationshipId the new Value
     */
    public void setProduct_definition_relationshipId(String the_product_definition_relationshipId);

    /**
     * Returns the Value of "Product_definition_relationship_id". The
     * corresponding setter function is available above.
     *
     * @return the current Value
     */
    public String getProduct_definition_relationshipId();

    /**
     * Sets the Value of "Name". The corresponding getter function is
     * available below.
     *
     * @param the_name the new Value
     */
    public void setName(String the_name);

    /**
     * Returns the Value of "Name". The corresponding setter function is
     * available above.
     *
     * @return the current Value
     */
    public String getName();

    /**
     * Sets the Value of "Product_definition_relationship_description". The
     * corresponding getter function is available below.
     *
     * @param the_product_definition_relationshipDescription the new Value
     */
    public void setProduct_definition_relationshipDescription(String the_product_definition_relationshipDescription);

    /**
     * Returns the Value of "Product_definition_relationship_description". The
     * corresponding setter function is available above.
     *
     * @return the current Value
     */
    public String getProduct_definition_relationshipDescription();

    /**
     * Sets the Value of "Relating_product_definition". The corresponding
     * getter function is available below.
     *
     * @param the_relating_product_definition the new Value
     */
    public void setRelating_product_definition(Product_definition the_relating_product_definition);

    /**
     * Returns the Value of "Relating_product_definition". The corresponding
     * setter function is available above.
     *
     * @return the current Value
     */
    public Product_definition getRelating_product_definition();

    /**
     * Sets the Value of "Related_product_definition". The corresponding
     * getter function is available below.
     *
     * @param the_related_product_definition the new Value
     */
    public void setRelated_product_definition(Product_definition the_related_product_definition);

    /**
     * Returns the Value of "Related_product_definition". The corresponding
     * setter function is available above.
     *
     * @return the current Value
     */
    public Product_definition getRelated_product_definition();

    /**
     * Return complex EntityInstance viewed as Supertype Entity
     * "Product_definition".
     * @return result EntityInstance
     */
    public Product_definition asProduct_definition();

    /**
     * Return complex EntityInstance viewed as Supertype Entity
     * "Product_definition_relationship".
     * @return result EntityInstance
     */
    public Product_definition_relationship asProduct_definition_relationship();

    /**
     * Adapter that presents this complex instance as a plain Product_definition. It holds no state
     * of its own. Every accessor forwards to the owning Bus_element_link, so a change made through
     * the view is seen through the owner too, and the reverse also holds.
     */
    class VIEWProduct_definition extends Product_definition.ENTITY {

        private final Bus_element_link that;

        VIEWProduct_definition(Bus_element_link that) {
            // The view is built on the final object of the owner, so it shares that instance's
            // identity rather than creating a separate entity.
            super(that.getFinalObject());
            this.that = that;
        }

        @Override
        public void setId(String the_id) {
            // Product_definition's id maps to the product-definition-specific id on the owner. It
            // must not map to the relationship id, because the two supertypes each carry their own
            // "id".
            that.setProduct_definitionId(the_id);
        }

        @Override
        public String getId() {
            return that.getProduct_definitionId();
        }

        @Override
        public void setDescription(String the_description) {
            // Description is kept apart from the relationship description in the same way. Both
            // supertypes define a description, so each view forwards to its own qualified
            // accessor.
            that.setProduct_definitionDescription(the_description);
        }

        @Override
        public String getDescription() {
            return that.getProduct_definitionDescription();
        }

        @Override
        public void setFormation(Product_definition_formation the_formation) {
            that.setFormation(the_formation);
        }

        @Override
        public Product_definition_formation getFormation() {
            return that.getFormation();
        }

        @Override
        public void setFrame_of_reference(Product_definition_context the_frame_of_reference) {
            that.setFrame_of_reference(the_frame_of_reference);
        }

        @Override
        public Product_definition_context getFrame_of_reference() {
            return that.getFrame_of_reference();
        }

    }

    /**
     * Adapter that presents this complex instance as a Product_definition_relationship. Like the
     * other view, it only forwards to the owner and stores nothing.
     */
    class VIEWProduct_definition_relationship extends Product_definition_relationship.ENTITY {

        private final Bus_element_link that;

        VIEWProduct_definition_relationship(Bus_element_link that) {
            super(that.getFinalObject());
            this.that = that;
        }

        @Override
        public void setId(String the_id) {
            // The relationship id is routed to the relationship-qualified accessor so that it
            // never overwrites the product definition id.
            that.setProduct_definition_relationshipId(the_id);
        }

        @Override
        public String getId() {
            return that.getProduct_definition_relationshipId();
        }

        @Override
        public void setName(String the_name) {
            // Name exists only on the relationship side, so it forwards to the unqualified
            // accessor.
            that.setName(the_name);
        }

        @Override
        public String getName() {
            return that.getName();
        }

        @Override
        public void setDescription(String the_description) {
            // The relationship description is routed to its own qualified accessor, kept separate
            // from the product definition description.
            that.setProduct_definition_relationshipDescription(the_description);
        }

        @Override
        public String getDescription() {
            return that.getProduct_definition_relationshipDescription();
        }

        @Override
        public void setRelating_product_definition(Product_definition the_relating_product_definition) {
            that.setRelating_product_definition(the_relating_product_definition);
        }

        @Override
        public Product_definition getRelating_product_definition() {
            return that.getRelating_product_definition();
        }

        @Override
        public void setRelated_product_definition(Product_definition the_related_product_definition) {
            that.setRelated_product_definition(the_related_product_definition);
        }

        @Override
        public Product_definition getRelated_product_definition() {
            return that.getRelated_product_definition();
        }

    }

    /**
     * Base for concrete Bus_element_link classes. It supplies the domain and the two supertype
     * views, and leaves the attribute storage to subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Bus_element_link {

        /**
         * Reports this entity's own domain, not the domain of either supertype.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance initial) {
            super(initial);
        }

        @Override
        public Product_definition asProduct_definition() {
            // A new view object is returned on every call, so callers should not compare the views
            // by reference.
            return new VIEWProduct_definition(this);
        }

        @Override
        public Product_definition_relationship asProduct_definition_relationship() {
            // As with the other view, each call allocates a new wrapper over the same underlying
            // instance.
            return new VIEWProduct_definition_relationship(this);
        }

    }

}
