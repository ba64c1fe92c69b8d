/*
 * Describes a record that can act as a product definition formation relationship or as a class. As
 * a relationship it has an id, a name, a description and relating and related formations. As a
 * class it has its own group name and description. asProduct_definition_formation_relationship and
 * asCLASS each wrap the record in a new adapter that forwards every accessor to the record, so
 * values live only in the record. The id keeps its plain name across the record and the
 * relationship face. Name and description are held under prefixed accessors so they stay apart
 * from the group pair.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_of_connection_of_product extends EntityInstance {
    /**
     * Created once with the interface and shared by all instances; it is built from an empty
     * attribute array and a null last argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_connection_of_product.class, CLSClass_of_connection_of_product.class, PARTClass_of_connection_of_product.class, new Attribute[0], null);

    void setId(String on);

    String getId();

    void setProduct_definition_formation_relationshipName(String on);

    String getProduct_definition_formation_relationshipName();

    void setProduct_definition_formation_relationshipDescription(String on);

    String getProduct_definition_formation_relationshipDescription();

    void setRelating_product_definition_formation(Product_definition_formation on);

    Product_definition_formation getRelating_product_definition_formation();

    void setRelated_product_definition_formation(Product_definition_formation on);

    Product_definition_formation getRelated_product_definition_formation();

    Product_definition_formation_relationship asProduct_definition_formation_relationship();

    void setGroupName(String on);

    String getGroupName();

    void setGroupDescription(String on);

    String getGroupDescription();

    CLASS asCLASS();

    /**
     * Relationship face: id accessors pass through under the same name, and name and description
     * are renamed. For example, setDescription("bolted") ends in
     * setProduct_definition_formation_relationshipDescription("bolted").
     */
    class VIEWProduct_definition_formation_relationship extends Product_definition_formation_relationship.ENTITY {
        private final Class_of_connection_of_product that;

        VIEWProduct_definition_formation_relationship(Class_of_connection_of_product base) {
            // The superclass is given getFinalObject of the record, and that keeps the record, so
            // every call is forwarded and nothing is stored in the adapter.
            super(base.getFinalObject());
            that = base;
        }

        @Override
        public void setId(String on) {
            that.setId(on);
        }

        @Override
        public String getId() {
            return that.getId();
        }

        @Override
        public void setName(String on) {
            that.setProduct_definition_formation_relationshipName(on);
        }

        @Override
        public String getName() {
            return that.getProduct_definition_formation_relationshipName();
        }

        @Override
        public void setDescription(String on) {
            that.setProduct_definition_formation_relationshipDescription(on);
        }

        @Override
        public String getDescription() {
            return that.getProduct_definition_formation_relationshipDescription();
        }

        @Override
        public void setRelating_product_definition_formation(Product_definition_formation on) {
            // Relating and related formations each go to the setter of the same role, keeping the
            // direction of the relationship as given.
            that.setRelating_product_definition_formation(on);
        }

        @Override
        public Product_definition_formation getRelating_product_definition_formation() {
            return that.getRelating_product_definition_formation();
        }

        @Override
        public void setRelated_product_definition_formation(Product_definition_formation on) {
            that.setRelated_product_definition_formation(on);
        }

        @Override
        public Product_definition_formation getRelated_product_definition_formation() {
            return that.getRelated_product_definition_formation();
        }
    }

    /**
     * Class face: only name and description are overridden, both mapped to the group pair, and
     * nothing here reaches the id or the formations.
     */
    class VIEWCLASS extends CLASS.ENTITY {
        private final Class_of_connection_of_product that;

        VIEWCLASS(Class_of_connection_of_product base) {
            super(base.getFinalObject());
            that = base;
        }

        @Override
        public void setName(String on) {
            that.setGroupName(on);
        }

        @Override
        public String getName() {
            return that.getGroupName();
        }

        @Override
        public void setDescription(String on) {
            that.setGroupDescription(on);
        }

        @Override
        public String getDescription() {
            return that.getGroupDescription();
        }
    }

    /**
     * Abstract: only the two conversions and getLocalDomain are implemented, so a concrete
     * subclass in this package, given the package-private constructor, must back every accessor
     * above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Class_of_connection_of_product {

        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public Product_definition_formation_relationship asProduct_definition_formation_relationship() {
            // A fresh adapter on each call; repeated calls give distinct objects backed by the
            // same record.
            return new Class_of_connection_of_product.VIEWProduct_definition_formation_relationship(this);
        }

        @Override
        public CLASS asCLASS() {
            return new Class_of_connection_of_product.VIEWCLASS(this);
        }

        @Override
        public EntityDomain getLocalDomain() {
            // All instances of this ENTITY return the one shared constant declared above.
            return Class_of_connection_of_product.DOMAIN;
        }
    }
}
