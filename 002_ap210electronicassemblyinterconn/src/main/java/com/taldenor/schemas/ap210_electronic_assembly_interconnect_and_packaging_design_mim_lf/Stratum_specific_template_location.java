/*
 * Lets one stored entity be handled either as an assembly component usage or as a property
 * definition. The interface declares separately prefixed accessors for each shape's attributes.
 * Each nested view class is a thin forwarder that maps that shape's plain accessor names onto the
 * prefixed ones. ENTITY builds a fresh view on every as-call and leaves the accessors to concrete
 * subclasses, so all attribute state lives in the core object and never in the views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * A stratum_specific_template_location is a definition of the stack-up
 * of a stratum_component to a stack_model.
 */
public interface Stratum_specific_template_location extends EntityInstance {
    /**
     * Built once and shared by every instance; ENTITY.getLocalDomain returns it. It pairs this
     * interface with its CLS and PART classes, and passes an empty attribute array and null as the
     * last argument.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_specific_template_location.class, CLSStratum_specific_template_location.class, PARTStratum_specific_template_location.class,
            new Attribute[]{},
            null );

    void setId(String value);
    String getId();

    /**
     * The product_definition_relationship prefix keeps this name apart from the property
     * definition's name. Both views expose getName, and with a single accessor pair a write
     * through one view would overwrite the value seen through the other.
     */
    void setProduct_definition_relationshipName(String value);
    String getProduct_definition_relationshipName();

    void setProduct_definition_relationshipDescription(String value);
    String getProduct_definition_relationshipDescription();

    void setRelating_product_definition(Product_definition value);
    Product_definition getRelating_product_definition();

    void setRelated_product_definition(Product_definition value);
    Product_definition getRelated_product_definition();

    void setReference_designator(String value);
    String getReference_designator();

    /**
     * Backs only the property-definition view's name. For example, after
     * setProduct_definition_relationshipName("a") and setProperty_definitionName("b"),
     * asAssembly_component_usage().getName() yields "a" and asProperty_definition().getName()
     * yields "b".
     */
    void setProperty_definitionName(String value);

    String getProperty_definitionName();


    void setProperty_definitionDescription(String value);

    String getProperty_definitionDescription();


    void setDefinition(Characterized_definition value);

    Characterized_definition getDefinition();


    /**
     * Each call returns a new view object, so two calls give distinct objects (== is false) that
     * both read and write this same core.
     */
    Assembly_component_usage asAssembly_component_usage();

    Property_definition asProperty_definition();

    /**
     * Its accessors keep no values of their own: each forwards straight to the core held in that,
     * and passes arguments such as null through unchanged. Writes made directly on the core are
     * therefore visible through the view at once, and the reverse also holds.
     */
    class VIEWAssembly_component_usage
            extends Assembly_component_usage.ENTITY {
        private final Stratum_specific_template_location that;

        VIEWAssembly_component_usage(Stratum_specific_template_location coreObj){
            // The superclass gets the core's getFinalObject() result, while the core itself is
            // kept in that for forwarding. The constructor is package-private, so code outside
            // this package obtains views through asAssembly_component_usage.
            super(coreObj.getFinalObject());
            that = coreObj;
        }

        public void setId(String value) {
            that.setId( value );
        }

        public String getId() {
            return that.getId();
        }
        /**
         * Name and description of this shape go to the product_definition_relationship-prefixed
         * accessors, never to the property_definition ones.
         */
        public void setName(String value) {
            that.setProduct_definition_relationshipName( value );
        }

        public String getName() {
            return that.getProduct_definition_relationshipName();
        }
        public void setDescription(String value) {
            that.setProduct_definition_relationshipDescription( value );
        }

        public String getDescription() {
            return that.getProduct_definition_relationshipDescription();
        }
        public void setRelating_product_definition(Product_definition value) {
            that.setRelating_product_definition( value );
        }

        public Product_definition getRelating_product_definition() {
            return that.getRelating_product_definition();
        }
        public void setRelated_product_definition(Product_definition value) {
            that.setRelated_product_definition( value );
        }

        public Product_definition getRelated_product_definition() {
            return that.getRelated_product_definition();
        }
        public void setReference_designator(String value) {
            that.setReference_designator( value );
        }

        public String getReference_designator() {
            return that.getReference_designator();
        }
    }

    /**
     * Follows the same forwarding pattern, but Name and Description route to the
     * property_definition-prefixed accessors and Definition to the core's
     * setDefinition/getDefinition.
     */
    class VIEWProperty_definition
            extends Property_definition.ENTITY {
        private final Stratum_specific_template_location that;

        VIEWProperty_definition(Stratum_specific_template_location coreObj){
            super(coreObj.getFinalObject());
            that = coreObj;
        }

        public void setName(String value) {
            that.setProperty_definitionName( value );
        }

        public String getName() {
            return that.getProperty_definitionName();
        }
        public void setDescription(String value) {
            that.setProperty_definitionDescription( value );
        }

        public String getDescription() {
            return that.getProperty_definitionDescription();
        }
        public void setDefinition(Characterized_definition value) {
            that.setDefinition( value );
        }

        public Characterized_definition getDefinition() {
            return that.getDefinition();
        }
    }

    /**
     * Abstract base that fixes the local domain and view creation while leaving every attribute
     * accessor to subclasses. Its package-private constructor means only classes in this package
     * can extend it.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_specific_template_location {
        public EntityDomain getLocalDomain() {
            return Stratum_specific_template_location.DOMAIN;
        }

        @Override
        public Assembly_component_usage asAssembly_component_usage() {
            return new Stratum_specific_template_location.VIEWAssembly_component_usage(this);
        }

        @Override
        public Property_definition asProperty_definition() {
            return new Stratum_specific_template_location.VIEWProperty_definition(this);
        }

        ENTITY(EntityInstance copySource) {
            super(copySource);
        }
    }
}
