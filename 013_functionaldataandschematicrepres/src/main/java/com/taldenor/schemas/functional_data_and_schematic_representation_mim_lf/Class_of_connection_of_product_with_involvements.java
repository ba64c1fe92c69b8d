/*
 * Represents a record that combines two faces: a connection-of-product relationship and a class of
 * product. asClass_of_connection_of_product and asClass_of_product each wrap the record in a new
 * adapter whose methods forward to the record's prefixed accessors, so the record holds all
 * values. The two faces keep separate ids: the relationship id for the first face and the
 * formation id for the second. Both faces forward to the one group name and group description
 * accessor pair, so a value written through either face is read back through the other. ENTITY
 * wires the two conversions and reports this type's domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_of_connection_of_product_with_involvements extends EntityInstance {
    /**
     * Shared constant built when the interface is initialized, from an empty attribute array and a
     * null last argument, and returned by every ENTITY instance.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_connection_of_product_with_involvements.class, CLSClass_of_connection_of_product_with_involvements.class, PARTClass_of_connection_of_product_with_involvements.class, new Attribute[0], null);

    void setProduct_definition_formation_relationshipId(String on);

    String getProduct_definition_formation_relationshipId();

    void setProduct_definition_formation_relationshipName(String on);

    String getProduct_definition_formation_relationshipName();

    void setProduct_definition_formation_relationshipDescription(String on);

    String getProduct_definition_formation_relationshipDescription();

    void setRelating_product_definition_formation(Product_definition_formation on);

    Product_definition_formation getRelating_product_definition_formation();

    void setRelated_product_definition_formation(Product_definition_formation on);

    Product_definition_formation getRelated_product_definition_formation();

    Class_of_connection_of_product asClass_of_connection_of_product();

    void setGroupName(String on);

    String getGroupName();

    void setGroupDescription(String on);

    String getGroupDescription();

    void setProduct_definition_formationId(String on);

    String getProduct_definition_formationId();

    void setProduct_definition_formationDescription(String on);

    String getProduct_definition_formationDescription();

    void setOf_product(Product on);

    Product getOf_product();

    Class_of_product asClass_of_product();

    /**
     * The target is itself a Class_of_connection_of_product, so this adapter overrides that type's
     * prefixed accessors rather than a generic name and description. It renames only the id,
     * sending it to the relationship id.
     */
    class VIEWClass_of_connection_of_product extends Class_of_connection_of_product.ENTITY {
        private final Class_of_connection_of_product_with_involvements that;

        VIEWClass_of_connection_of_product(Class_of_connection_of_product_with_involvements base) {
            // The superclass gets getFinalObject of the record, and that keeps the record as the
            // target of every forwarded call, so the adapter stores no values.
            super(base.getFinalObject());
            that = base;
        }

        @Override
        public void setId(String on) {
            // For example, setId("C-1") ends in
            // setProduct_definition_formation_relationshipId("C-1"), a different accessor from the
            // one the class-of-product face uses for its id.
            that.setProduct_definition_formation_relationshipId(on);
        }

        @Override
        public String getId() {
            return that.getProduct_definition_formation_relationshipId();
        }

        @Override
        public void setProduct_definition_formation_relationshipName(String on) {
            that.setProduct_definition_formation_relationshipName(on);
        }

        @Override
        public String getProduct_definition_formation_relationshipName() {
            return that.getProduct_definition_formation_relationshipName();
        }

        @Override
        public void setProduct_definition_formation_relationshipDescription(String on) {
            that.setProduct_definition_formation_relationshipDescription(on);
        }

        @Override
        public String getProduct_definition_formation_relationshipDescription() {
            return that.getProduct_definition_formation_relationshipDescription();
        }

        @Override
        public void setRelating_product_definition_formation(Product_definition_formation on) {
            // Relating and related formations each go to the setter of the same role, so the
            // direction of the connection stays as the caller gave it.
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

        @Override
        public void setGroupName(String on) {
            // Group name and description pass through under the same names. The class-of-product
            // adapter below forwards to these same two accessors, and this is where the faces
            // share state.
            that.setGroupName(on);
        }

        @Override
        public String getGroupName() {
            return that.getGroupName();
        }

        @Override
        public void setGroupDescription(String on) {
            that.setGroupDescription(on);
        }

        @Override
        public String getGroupDescription() {
            return that.getGroupDescription();
        }
    }

    /**
     * Class-of-product face: the id goes to the formation id and the generic name goes to the
     * group name, while the formation description and the owning product pass through unchanged.
     */
    class VIEWClass_of_product extends Class_of_product.ENTITY {
        private final Class_of_connection_of_product_with_involvements that;

        VIEWClass_of_product(Class_of_connection_of_product_with_involvements base) {
            super(base.getFinalObject());
            that = base;
        }

        @Override
        public void setId(String on) {
            // For example, setId("P-7") ends in setProduct_definition_formationId("P-7") on the
            // record, leaving the relationship id accessors uncalled.
            that.setProduct_definition_formationId(on);
        }

        @Override
        public String getId() {
            return that.getProduct_definition_formationId();
        }

        @Override
        public void setProduct_definition_formationDescription(String on) {
            that.setProduct_definition_formationDescription(on);
        }

        @Override
        public String getProduct_definition_formationDescription() {
            return that.getProduct_definition_formationDescription();
        }

        @Override
        public void setOf_product(Product on) {
            that.setOf_product(on);
        }

        @Override
        public Product getOf_product() {
            return that.getOf_product();
        }

        @Override
        public void setName(String on) {
            // The generic name of this face is the group name, so
            // asClass_of_product().setName("valve") and
            // asClass_of_connection_of_product().setGroupName("valve") both end at setGroupName on
            // the record.
            that.setGroupName(on);
        }

        @Override
        public String getName() {
            return that.getGroupName();
        }

        @Override
        public void setGroupDescription(String on) {
            // Forwarded under the same name, and it is the same accessor the connection face uses,
            // so group description writes from either face reach one place.
            that.setGroupDescription(on);
        }

        @Override
        public String getGroupDescription() {
            return that.getGroupDescription();
        }
    }

    /**
     * Abstract: it implements only the two conversions and getLocalDomain, so a concrete subclass
     * must back every accessor above. The package-private constructor keeps such subclasses inside
     * this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Class_of_connection_of_product_with_involvements {

        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public Class_of_connection_of_product asClass_of_connection_of_product() {
            // Each call builds a new adapter, so repeated calls give distinct objects over the
            // same record.
            return new Class_of_connection_of_product_with_involvements.VIEWClass_of_connection_of_product(this);
        }

        @Override
        public Class_of_product asClass_of_product() {
            // Also a new adapter on every call; it and any connection adapter forward to one
            // record, which is why the shared group values stay in step.
            return new Class_of_connection_of_product_with_involvements.VIEWClass_of_product(this);
        }

        @Override
        public EntityDomain getLocalDomain() {
            // Every instance of this ENTITY reports the single shared constant declared above,
            // whichever face it was reached from.
            return Class_of_connection_of_product_with_involvements.DOMAIN;
        }
    }
}
