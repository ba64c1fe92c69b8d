/*
 * Models an entity that is both a shape aspect and a shape aspect relationship, with one flat set
 * of prefixed accessors. Two view classes wrap an instance and rename those accessors to the plain
 * names each supertype expects. The abstract ENTITY base builds a fresh view on every
 * asShape_aspect or asShape_aspect_relationship call, so all reads and writes made through a view
 * reach the wrapped instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Instantiated entity Packaged_connector_terminal_relationship.
 * There are no local attributes declared for this entity type.
 */
public interface Packaged_connector_terminal_relationship
    extends EntityInstance
{
    /**
     * The attribute array is empty, so the accessors below are not listed as Attribute entries in
     * this domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Packaged_connector_terminal_relationship.class,
            CLSPackaged_connector_terminal_relationship.class, PARTPackaged_connector_terminal_relationship.class, new Attribute[] {}, null );

    /**
     * Both supertypes have a name and a description, so each pair gets its own prefix here and the
     * two views never share a slot.
     */
    void setShape_aspectName( String value );
    String getShape_aspectName();
    void setShape_aspectDescription( String value );
    String getShape_aspectDescription();
    void setOf_shape( Product_definition_shape value );
    Product_definition_shape getOf_shape();
    void setProduct_definitional( Logical value );
    Logical getProduct_definitional();
    void setShape_aspect_relationshipName( String value );
    String getShape_aspect_relationshipName();
    void setShape_aspect_relationshipDescription( String value );
    String getShape_aspect_relationshipDescription();
    void setRelating_shape_aspect( Shape_aspect value );
    Shape_aspect getRelating_shape_aspect();
    void setRelated_shape_aspect( Shape_aspect value );
    Shape_aspect getRelated_shape_aspect();

    /**
     * Get an instance of the {@link Shape_aspect} view of this {@link Packaged_connector_terminal_relationship} instance.
     */
    Shape_aspect asShape_aspect();

    /**
     * Get an instance of the {@link Shape_aspect_relationship} view of this {@link Packaged_connector_terminal_relationship} instance.
     */
    Shape_aspect_relationship asShape_aspect_relationship();

    /**
     * Holds no state of its own beyond the wrapped instance. Each accessor forwards to the
     * matching prefixed accessor on it.
     */
    class VIEWShape_aspect extends Shape_aspect.ENTITY {

        private final Packaged_connector_terminal_relationship that;

        VIEWShape_aspect(Packaged_connector_terminal_relationship that) {
            // Java requires the superclass call first, so the entity object from getFinalObject is
            // passed up before the wrapper reference is stored.
            super( that.getFinalObject() );
            this.that = that;
        }

        /**
         * Name maps to the Shape_aspect-prefixed slot, not the relationship one.
         */
        public void setName( String value )
            { that.setShape_aspectName(value); }
        public String getName()
            { return that.getShape_aspectName(); }

        public void setDescription( String value )
            { that.setShape_aspectDescription(value); }
        public String getDescription()
            { return that.getShape_aspectDescription(); }

        /**
         * Of_shape and Product_definitional have no prefix because only Shape_aspect has them, so
         * the names pass through unchanged.
         */
        public void setOf_shape( Product_definition_shape value )
            { that.setOf_shape(value); }
        public Product_definition_shape getOf_shape()
            { return that.getOf_shape(); }

        public void setProduct_definitional( Logical value )
            { that.setProduct_definitional(value); }
        public Logical getProduct_definitional()
            { return that.getProduct_definitional(); }

    }

    /**
     * Same forwarding scheme as VIEWShape_aspect, but over the relationship's name, description
     * and its two Shape_aspect ends.
     */
    class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {

        private final Packaged_connector_terminal_relationship that;

        VIEWShape_aspect_relationship(Packaged_connector_terminal_relationship that) {
            super( that.getFinalObject() );
            this.that = that;
        }

        /**
         * Name maps to the relationship-prefixed slot, so a call here leaves the Shape_aspect name
         * alone.
         */
        public void setName( String value )
            { that.setShape_aspect_relationshipName(value); }
        public String getName()
            { return that.getShape_aspect_relationshipName(); }

        public void setDescription( String value )
            { that.setShape_aspect_relationshipDescription(value); }
        public String getDescription()
            { return that.getShape_aspect_relationshipDescription(); }

        public void setRelating_shape_aspect( Shape_aspect value )
            { that.setRelating_shape_aspect(value); }
        public Shape_aspect getRelating_shape_aspect()
            { return that.getRelating_shape_aspect(); }

        /**
         * Relating and related ends are separate slots; swapping them reverses the relationship.
         */
        public void setRelated_shape_aspect( Shape_aspect value )
            { that.setRelated_shape_aspect(value); }
        public Shape_aspect getRelated_shape_aspect()
            { return that.getRelated_shape_aspect(); }

    }

    abstract class ENTITY extends EntityInstanceImpl
            implements Packaged_connector_terminal_relationship
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only classes in this package can subclass it.
         */
        ENTITY( EntityInstance instance ) { super( instance ); }

        /**
         * Get an instance of the {@link Shape_aspect} view of this {@link Packaged_connector_terminal_relationship} instance.
         */
        public Shape_aspect asShape_aspect() { return new VIEWShape_aspect(this); }

        /**
         * Get an instance of the {@link Shape_aspect_relationship} view of this {@link Packaged_connector_terminal_relationship} instance.
         */
        public Shape_aspect_relationship asShape_aspect_relationship() { return new VIEWShape_aspect_relationship(this); }
    }

}
