package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * The <code>Probe_access_area</code> is the entity data type used to
 * designate an area on a card in which a probe may be applied for testing
 * reasons.
 * 
 * NOTE: This entity is a combination of subtypes of the Laminate_component
 * and Shape_aspect entities.  One of these two subtypes as a whole could be
 * used.
 */
public interface Probe_access_area extends EntityInstance {
/**
 * The attribute <code>product_definition</code> identifies the
 * product that defines the probe access area.  This could well be
 * a dummy product. Note: This attribute is combination of
 * attributes. Components of the attribute could be used
 * separately.
 */
    void setProduct_definitionId(String id);
    String getProduct_definitionId();

/**
 * The attribute <code>product_definition</code> identifies the
 * product that defines the probe access area.  This could well be
 * a dummy product.  Note: This attribute is combination of
 * attributes.  Components of the attribute could be used
 * separately.
 */
    void setProduct_definitionDescription(String description);
    String getProduct_definitionDescription();

/**
 * The attribute <code>product_definition</code> identifies the
 * product that defines the probe access area.  This could well be
 * a dummy product.  Note: This attribute is combination of
 * attributes.  Components of the attribute could be used
 * separately.
 */
    void setFormation(Product_definition_formation value);
    Product_definition_formation getFormation();

/**
 * The attribute <code>product_definition</code> identifies the
 * product that defines the probe access area.  This could well be
 * a dummy product.  Note: This attribute is combination of
 * attributes.  Components of the attribute could be used
 * separately.
 */
    void setFrame_of_reference(Product_definition_context value);
    Product_definition_context getFrame_of_reference();

/**
 * The attribute <code>product_definition_relationship</code>
 * identifies the relationship between the probe access area and
 * the area on the laminate that is to be characterized, e.g., edge
 * connector or product. Note: This attribute is combination of
 * attributes. Components of the attribute could be used separately.
 */
    void setProduct_definition_relationshipId(String id);
    String getProduct_definition_relationshipId();

/**
 * The attribute <code>product_definition_relationship</code>
 * identifies the relationship between the probe access area and
 * the area on the laminate that is to be characterized, e.g., edge
 * connector or product. Note: This attribute is combination of
 * attributes. Components of the attribute could be used separately.
 */
    void setProduct_definition_relationshipName(String name);
    String getProduct_definition_relationshipName();

/**
 * The attribute <code>product_definition_relationship</code>
 * identifies the relationship between the probe access area and
 * the area on the laminate that is to be characterized, e.g., edge
 * connector or product. Note: This attribute is combination of
 * attributes. Components of the attribute could be used separately.
 */
    void setProduct_definition_relationshipDescription(String description);
    String getProduct_definition_relationshipDescription();

/**
 * The attribute <code>product_definition_relationship</code>
 * identifies the relationship between the probe access area and
 * the area on the laminate that is to be characterized, e.g., edge
 * connector or product. Note: This attribute is combination of
 * attributes. Components of the attribute could be used separately.
 */
    void setRelating_product_definition(Product_definition value);
    Product_definition getRelating_product_definition();

/**
 * The attribute <code>product_definition_relationship</code>
 * identifies the relationship between the probe access area and
 * the area on the laminate that is to be characterized, e.g., edge
 * connector or product. Note: This attribute is combination of
 * attributes. Components of the attribute could be used separately.
 */
    void setRelated_product_definition(Product_definition value);
    Product_definition getRelated_product_definition();

/**
 * The attribute <code>characterized_definition</code> identifies
 * the area on the laminate that is to be characterized, e.g., edge
 * connector or product.  Note:  This attribute is a combination of
 * attributes.  Components of the attribute could be used
 * separately.
 */
    void setProperty_definitionName(String name);
    String getProperty_definitionName();

/**
 * The attribute <code>characterized_definition</code> identifies
 * the area on the laminate that is to be characterized, e.g., edge
 * connector or product.  Note:  This attribute is a combination of
 * attributes.  Components of the attribute could be used
 * separately.
 */
    void setProperty_definitionDescription(String description);
    String getProperty_definitionDescription();

/**
 * The attribute <code>characterized_definition</code> identifies
 * the area on the laminate that is to be characterized, e.g., edge
 * connector or product.  Note:  This attribute is a combination of
 * attributes.  Components of the attribute could be used
 * separately.
 */
    void setDefinition(Characterized_definition value);
    Characterized_definition getDefinition();

/**
 * The attribute <code>shape_aspect</code> identifies the area on
 * the laminate that is to be characterized, e.g., edge connector
 * or product.  Note:  This attribute is a combination of
 * attributes.  Components of the attribute could be used
 * separately.
 */
    void setShape_aspectName(String name);
    String getShape_aspectName();

/**
 * The attribute <code>shape_aspect</code> identifies the area on
 * the laminate that is to be characterized, e.g., edge connector
 * or product.  Note:  This attribute is a combination of
 * attributes.  Components of the attribute could be used
 * separately.
 */
    void setShape_aspectDescription(String description);
    String getShape_aspectDescription();

/**
 * The attribute <code>shape_aspect</code> identifies the area on
 * the laminate that is to be characterized, e.g., edge connector
 * or product.  Note:  This attribute is a combination of
 * attributes.  Components of the attribute could be used
 * separately.
 */
    void setOf_shape(Product_definition_shape value);
    Product_definition_shape getOf_shape();

/**
 * The attribute <code>shape_aspect</code> identifies the area on
 * the laminate that is to be characterized, e.g., edge connector
 * or product.  Note:  This attribute is a combination of
 * attributes.  Components of the attribute could be used
 * separately.
 */
    void setProduct_definitional(Logical value);
    Logical getProduct_definitional();

/**
 * Returns a <code>Laminate_component</code> view backed by this entity.
 */
    Laminate_component asLaminate_component();

/**
 * Returns a <code>Shape_aspect</code> view backed by this entity.
 */
    Shape_aspect asShape_aspect();

    /**
     * The first attribute array is empty because this entity declares no attributes of its own;
     * every value lives in the Laminate_component and Shape_aspect parts. The second array lists
     * Shape_aspect.of_shape_ATT, which sets it apart from the other entities in this package,
     * where that slot is null.
     */
    static public StaticEntityDomain DOMAIN   = new StaticEntityDomain(Probe_access_area.class,CLSProbe_access_area.class,PARTProbe_access_area.class, new Attribute[] {  }, new Attribute[] { Shape_aspect.of_shape_ATT,  });
    /**
     * Base for concrete implementations. It binds the instance to DOMAIN and creates the two views
     * on each call, so two calls return two distinct view objects over the same data.
     */
    abstract static class ENTITY extends EntityInstanceImpl implements Probe_access_area {
         public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance x) { super(x); }

        /**
         * Returns a new view on every call. The view holds no state of its own, so all of its
         * writes land on this entity.
         */
        public Laminate_component asLaminate_component() {
            return new Probe_access_area.VIEWLaminate_component(this);
        }

        public Shape_aspect asShape_aspect() {
            return new Probe_access_area.VIEWShape_aspect(this);
        }

    }
    /**
     * Adapter that lets this entity be handled as a Laminate_component. Each accessor forwards to
     * the wrapping Probe_access_area, so values set through the view and through the entity stay
     * the same.
     */
    static public class VIEWLaminate_component extends Laminate_component.ENTITY {
        private final Probe_access_area that;
        VIEWLaminate_component(Probe_access_area e) {
            // The superclass is built from the final object, so the view shares identity with the
            // complete instance and not just this interface. The field below keeps the wrapper so
            // accessor calls go through its methods.
            super(e.getFinalObject());
            that = e;
        }
        public void setProduct_definitionId(String value) {
            that.setProduct_definitionId(value);
        }
        public String getProduct_definitionId() {
            return that.getProduct_definitionId();
        }
        public void setProduct_definitionDescription(String value) {
            that.setProduct_definitionDescription(value);
        }
        public String getProduct_definitionDescription() {
            return that.getProduct_definitionDescription();
        }
        public void setFormation(Product_definition_formation value) {
            that.setFormation(value);
        }
        public Product_definition_formation getFormation() {
            return that.getFormation();
        }
        public void setFrame_of_reference(Product_definition_context value) {
            that.setFrame_of_reference(value);
        }
        public Product_definition_context getFrame_of_reference() {
            return that.getFrame_of_reference();
        }
        public void setProduct_definition_relationshipId(String value) {
            that.setProduct_definition_relationshipId(value);
        }
        public String getProduct_definition_relationshipId() {
            return that.getProduct_definition_relationshipId();
        }
        public void setProduct_definition_relationshipName(String value) {
            that.setProduct_definition_relationshipName(value);
        }
        public String getProduct_definition_relationshipName() {
            return that.getProduct_definition_relationshipName();
        }
        public void setProduct_definition_relationshipDescription(String value) {
            that.setProduct_definition_relationshipDescription(value);
        }
        public String getProduct_definition_relationshipDescription() {
            return that.getProduct_definition_relationshipDescription();
        }
        public void setRelating_product_definition(Product_definition value) {
            that.setRelating_product_definition(value);
        }
        public Product_definition getRelating_product_definition() {
            return that.getRelating_product_definition();
        }
        public void setRelated_product_definition(Product_definition value) {
            that.setRelated_product_definition(value);
        }
        public Product_definition getRelated_product_definition() {
            return that.getRelated_product_definition();
        }
        public void setProperty_definitionName(String value) {
            that.setProperty_definitionName(value);
        }
        public String getProperty_definitionName() {
            return that.getProperty_definitionName();
        }
        public void setProperty_definitionDescription(String value) {
            that.setProperty_definitionDescription(value);
        }
        public String getProperty_definitionDescription() {
            return that.getProperty_definitionDescription();
        }
        public void setDefinition(Characterized_definition value) {
            that.setDefinition(value);
        }
        public Characterized_definition getDefinition() {
            return that.getDefinition();
        }

    }
    /**
     * Adapter that exposes the Shape_aspect part. Shape_aspect's plain name and description map
     * onto the prefixed Shape_aspectName and Shape_aspectDescription here, because
     * Laminate_component also supplies attributes with those names.
     */
    static public class VIEWShape_aspect extends Shape_aspect.ENTITY {
        private final Probe_access_area that;
        VIEWShape_aspect(Probe_access_area e) {
            super(e.getFinalObject());
            that = e;
        }
        /**
         * Writes Shape_aspectName and not any other name attribute. Renaming either side breaks
         * this mapping without any compile error.
         */
        public void setName(String value) {
            that.setShape_aspectName(value);
        }
        public String getName() {
            return that.getShape_aspectName();
        }
        public void setDescription(String value) {
            that.setShape_aspectDescription(value);
        }
        public String getDescription() {
            return that.getShape_aspectDescription();
        }
        public void setOf_shape(Product_definition_shape value) {
            that.setOf_shape(value);
        }
        public Product_definition_shape getOf_shape() {
            return that.getOf_shape();
        }
        public void setProduct_definitional(Logical value) {
            that.setProduct_definitional(value);
        }
        public Logical getProduct_definitional() {
            return that.getProduct_definitional();
        }

    }

}
