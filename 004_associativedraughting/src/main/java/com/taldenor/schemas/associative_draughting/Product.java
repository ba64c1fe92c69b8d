/*
 * Declares the product entity, with three string slots (id, name and description) and a frame of
 * reference held as a SetProduct_context. Each slot has a static Attribute that reads and writes
 * it by casting the entity to Product and calling the matching accessor. DOMAIN lists the four
 * attributes in declaration order. ENTITY is the abstract base for implementations; it pins
 * getLocalDomain() to this DOMAIN and leaves the accessors declared at the end to be implemented.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Product   extends EntityInstance {

    /**
     * Value casts are to String, so set with a non-string value throws ClassCastException. A
     * non-Product entity fails the first cast in both get and set.
     */
    public static final Attribute id_ATT =
    new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product.class;
        }

        public java.lang.String getName() {
            return "Id";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product) ent ).getId();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product) ent ).setId(
                (String) val );
        }
    };
    public static final Attribute name_ATT =
    new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product.class;
        }

        public java.lang.String getName() {
            return "Name";
        }

        public java.lang.Object get( EntityInstance ent ) {
            // The call is made on the cast entity, so it is Product.getName(), returning the
            // product's name, not this Attribute's own getName() that returns the label "Name".
            return ( (Product) ent ).getName();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product) ent ).setName(
                (String) val );
        }
    };
    public static final Attribute description_ATT =
    new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product.class;
        }

        public java.lang.String getName() {
            return "Description";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product) ent ).getDescription();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product) ent ).setDescription(
                (String) val );
        }
    };
    /**
     * The slot type is the set class itself, so get returns one SetProduct_context object and set
     * passes a single one to setFrame_of_reference; elements are not handled one by one here.
     */
    public static final Attribute frame_of_reference_ATT =
    new Attribute() {

        public Class slotClass() {
            return SetProduct_context.class;
        }

        public Class getOwnerClass() {
            return Product.class;
        }

        public java.lang.String getName() {
            return "Frame_of_reference";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product) ent ).getFrame_of_reference();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product) ent ).setFrame_of_reference(
                (SetProduct_context) val );
        }
    };

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Product.class, CLSProduct.class,
            null, new Attribute[] {
        id_ATT,
        name_ATT,
        description_ATT,
        frame_of_reference_ATT
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Product {

        public EntityDomain getLocalDomain() {
            return Product.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the wrapped
         * instance goes to EntityInstanceImpl.
         */
        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
    void setId(
            final String the_id );

    String getId();
    void setName(
            final String the_name );

    String getName();
    void setDescription(
            final String the_description );

    String getDescription();
    void setFrame_of_reference(
            final SetProduct_context the_frame_of_reference );

    SetProduct_context getFrame_of_reference();
}
