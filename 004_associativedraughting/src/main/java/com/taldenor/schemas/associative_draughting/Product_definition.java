/*
 * Declares the product definition entity, with a string id and description, a formation held as a
 * Product_definition_formation and a frame of reference held as a Product_definition_context. Each
 * static Attribute names one slot and reports its slot type and owner. It forwards get and set to
 * the accessors declared at the end after casting the entity, so generic code can handle every
 * slot the same way. DOMAIN lists the attributes as id, description, formation and frame of
 * reference, and ENTITY ties implementations to this DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Product_definition   extends EntityInstance {

    public static final Attribute id_ATT =
    new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition.class;
        }

        public java.lang.String getName() {
            return "Id";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product_definition) ent ).getId();
        }

        // Both casts run before the setter: an entity that is not a Product_definition or a
        // non-String value throws ClassCastException, while a null value passes the cast and is
        // handed to setId.
        public void set( EntityInstance ent, Object val ) {
            ( (Product_definition) ent ).setId(
                (String) val );
        }
    };
    public static final Attribute description_ATT =
    new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition.class;
        }

        public java.lang.String getName() {
            return "Description";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product_definition) ent ).getDescription();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product_definition) ent ).setDescription(
                (String) val );
        }
    };
    public static final Attribute formation_ATT =
    new Attribute() {

        // The slot type is the Product_definition_formation entity type, so this attribute holds a
        // reference to another entity rather than a plain value.
        public Class slotClass() {
            return Product_definition_formation.class;
        }

        public Class getOwnerClass() {
            return Product_definition.class;
        }

        public java.lang.String getName() {
            return "Formation";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product_definition) ent ).getFormation();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product_definition) ent ).setFormation(
                (Product_definition_formation) val );
        }
    };
    public static final Attribute frame_of_reference_ATT =
    new Attribute() {

        // Product's frame of reference is a set of contexts, but this slot holds a single
        // Product_definition_context.
        public Class slotClass() {
            return Product_definition_context.class;
        }

        public Class getOwnerClass() {
            return Product_definition.class;
        }

        public java.lang.String getName() {
            return "Frame_of_reference";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product_definition) ent ).getFrame_of_reference();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product_definition) ent ).setFrame_of_reference(
                (Product_definition_context) val );
        }
    };

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Product_definition.class, CLSProduct_definition.class,
            null, new Attribute[] {
        id_ATT,
        description_ATT,
        formation_ATT,
        frame_of_reference_ATT
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Product_definition {

        public EntityDomain getLocalDomain() {
            return Product_definition.DOMAIN;
        }

        /**
         * Package-private, so only same-package classes can extend ENTITY; the given instance is
         * passed to EntityInstanceImpl.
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
    void setFormation(
            final Product_definition_formation the_formation );

    Product_definition_formation getFormation();
    void setFrame_of_reference(
            final Product_definition_context the_frame_of_reference );

    Product_definition_context getFrame_of_reference();
}
