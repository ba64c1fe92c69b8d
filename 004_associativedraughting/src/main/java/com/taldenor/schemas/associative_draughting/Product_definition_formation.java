/*
 * Declares the product definition formation entity, with a string id and description and a Product
 * reference. Its three static Attribute objects give by-name access to those slots through casts
 * and the accessors declared at the end. DOMAIN lists them as id, description and of_product, and
 * ENTITY binds implementations to this DOMAIN. Product_definition points to this type through its
 * formation slot, so the references run from definition to formation to product.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Product_definition_formation   extends EntityInstance {

    public static final Attribute id_ATT =
    new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition_formation.class;
        }

        public java.lang.String getName() {
            return "Id";
        }

        // Returns the getter's result as an Object with no conversion; an entity that is not a
        // Product_definition_formation throws ClassCastException.
        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product_definition_formation) ent ).getId();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product_definition_formation) ent ).setId(
                (String) val );
        }
    };
    public static final Attribute description_ATT =
    new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition_formation.class;
        }

        public java.lang.String getName() {
            return "Description";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product_definition_formation) ent ).getDescription();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product_definition_formation) ent ).setDescription(
                (String) val );
        }
    };
    public static final Attribute of_product_ATT =
    new Attribute() {

        // The slot type is Product, so set accepts only a Product entity. Any other object throws
        // ClassCastException, and null passes the cast to setOf_product.
        public Class slotClass() {
            return Product.class;
        }

        public Class getOwnerClass() {
            return Product_definition_formation.class;
        }

        public java.lang.String getName() {
            return "Of_product";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product_definition_formation) ent ).getOf_product();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product_definition_formation) ent ).setOf_product(
                (Product) val );
        }
    };

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Product_definition_formation.class, CLSProduct_definition_formation.class,
            null, new Attribute[] {
        id_ATT,
        description_ATT,
        of_product_ATT
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Product_definition_formation {

        public EntityDomain getLocalDomain() {
            return Product_definition_formation.DOMAIN;
        }

        /**
         * Package-private, so ENTITY can be extended only from within this package; the instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
    void setId(
            final String the_id );

    String getId();
    void setDescription(
            final String the_description );

    String getDescription();
    void setOf_product(
            final Product the_of_product );

    Product getOf_product();
}
