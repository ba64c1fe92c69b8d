/*
 * Lets one stored entity be viewed as a characterized object or as a product definition shape. The
 * interface carries two prefixed accessor families: characterized_object for the first view, and
 * property_definition plus definition for the second. Each view class forwards its plain accessor
 * names to the matching family. ENTITY creates a new view on every as-call and leaves the
 * accessors to concrete subclasses, so state stays in the core.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * A stratum_technology describes some aspect of the relationship between two
 * or more stratum_surface_technologies.
 */
public interface Stratum_technology extends EntityInstance {
    /**
     * Unlike the sibling domains, which pass null here, the last argument is a one-element array
     * holding Property_definition.definition_ATT.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_technology.class, CLSStratum_technology.class, PARTStratum_technology.class,
            new Attribute[]{},
            new Attribute[] {
                Property_definition.definition_ATT,
            } );

    /**
     * This pair backs only the characterized-object view's name and description. The
     * property_definition-prefixed pair below backs the shape view, so the two names are read and
     * written through different accessors.
     */
    void setCharacterized_objectName(String value);
    String getCharacterized_objectName();

    void setCharacterized_objectDescription(String value);
    String getCharacterized_objectDescription();

    void setProperty_definitionName(String value);

    String getProperty_definitionName();


    void setProperty_definitionDescription(String value);

    String getProperty_definitionDescription();


    void setDefinition(Characterized_definition value);

    Characterized_definition getDefinition();


    Characterized_object asCharacterized_object();

    Product_definition_shape asProduct_definition_shape();

    class VIEWCharacterized_object
            extends Characterized_object.ENTITY {
        private final Stratum_technology that;

        VIEWCharacterized_object(Stratum_technology coreObj){
            super(coreObj.getFinalObject());
            that = coreObj;
        }

        public void setName(String value) {
            that.setCharacterized_objectName( value );
        }

        public String getName() {
            return that.getCharacterized_objectName();
        }
        public void setDescription(String value) {
            that.setCharacterized_objectDescription( value );
        }

        public String getDescription() {
            return that.getCharacterized_objectDescription();
        }
    }

    /**
     * Routes Name, Description and Definition to the property_definition-prefixed accessors. For
     * example, asProduct_definition_shape().setName("x") calls setProperty_definitionName("x"),
     * whereas the characterized-object view's getName reads getCharacterized_objectName().
     */
    class VIEWProduct_definition_shape
            extends Product_definition_shape.ENTITY {
        private final Stratum_technology that;

        VIEWProduct_definition_shape(Stratum_technology coreObj){
            // The superclass receives getFinalObject() of the core, and that keeps the core for
            // forwarding. The constructor is package-private, so outside code uses
            // asProduct_definition_shape.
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
     * Abstract base fixing the local domain and view creation; two calls to the same as-method
     * return distinct view objects backed by the same core.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_technology {
        public EntityDomain getLocalDomain() {
            return Stratum_technology.DOMAIN;
        }

        @Override
        public Characterized_object asCharacterized_object() {
            return new Stratum_technology.VIEWCharacterized_object(this);
        }
        @Override
        public Product_definition_shape asProduct_definition_shape() {
            return new Stratum_technology.VIEWProduct_definition_shape(this);
        }

        ENTITY(EntityInstance copySource) {
            super(copySource);
        }
    }
}
