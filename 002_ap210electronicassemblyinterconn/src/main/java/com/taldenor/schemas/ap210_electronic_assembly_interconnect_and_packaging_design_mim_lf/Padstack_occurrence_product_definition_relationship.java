/*
 * Models one entity that acts both as a property definition and as a next-assembly-usage
 * occurrence relationship. Both supertypes and their ancestors carry name and description fields,
 * so these are flattened into prefixed accessors on a single interface. Two view classes wrap an
 * instance and map each supertype's plain accessor names onto those prefixed ones. The abstract
 * ENTITY base makes a new view on each as-call, and every view reads and writes through the
 * wrapped instance, so two views of one instance show the same data.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Padstack_occurrence_product_definition_relationship.
 * There are no local attributes declared for this entity type.
 */
public interface Padstack_occurrence_product_definition_relationship
    extends EntityInstance
{
    /**
     * The attribute array is empty, so none of the accessors below appear as Attribute entries in
     * this domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Padstack_occurrence_product_definition_relationship.class,
            CLSPadstack_occurrence_product_definition_relationship.class, PARTPadstack_occurrence_product_definition_relationship.class, new Attribute[] {}, null );

    /**
     * Property_definition-prefixed name and description, kept apart from the two relationship
     * levels below, which also have them.
     */
    void setProperty_definitionName( String value );
    String getProperty_definitionName();
    void setProperty_definitionDescription( String value );
    String getProperty_definitionDescription();
    void setDefinition( Characterized_definition value );
    Characterized_definition getDefinition();
    /**
     * Id and Definition are unique to one supertype, so they keep their plain names.
     */
    void setId( String value );
    String getId();
    /**
     * Name and description at the product definition relationship level; the occurrence
     * relationship level has its own pair below, giving three name slots in all.
     */
    void setProduct_definition_relationshipName( String value );
    String getProduct_definition_relationshipName();
    void setProduct_definition_relationshipDescription( String value );
    String getProduct_definition_relationshipDescription();
    /**
     * The relating and related ends are distinct slots of the same type, so their order matters.
     */
    void setRelating_product_definition( Product_definition value );
    Product_definition getRelating_product_definition();
    void setRelated_product_definition( Product_definition value );
    Product_definition getRelated_product_definition();
    void setReference_designator( String value );
    String getReference_designator();
    /**
     * Name and description at the occurrence relationship level, separate from the
     * relationship-level pair above.
     */
    void setProduct_definition_occurrence_relationshipName( String value );
    String getProduct_definition_occurrence_relationshipName();
    void setProduct_definition_occurrence_relationshipDescription( String value );
    String getProduct_definition_occurrence_relationshipDescription();
    /**
     * Occurrence holds a Product_definition and occurrence usage holds an
     * Assembly_component_usage; both are reached only through the relationship view.
     */
    void setOccurrence( Product_definition value );
    Product_definition getOccurrence();
    void setOccurrence_usage( Assembly_component_usage value );
    Assembly_component_usage getOccurrence_usage();

    /**
     * Get an instance of the {@link Property_definition} view of this {@link Padstack_occurrence_product_definition_relationship} instance.
     */
    Property_definition asProperty_definition();

    /**
     * Get an instance of the {@link Next_assembly_usage_occurrence_relationship} view of this {@link Padstack_occurrence_product_definition_relationship} instance.
     */
    Next_assembly_usage_occurrence_relationship asNext_assembly_usage_occurrence_relationship();

    /**
     * Maps Property_definition's plain name, description and definition accessors onto the wrapped
     * instance. It keeps only the reference, so each call goes to the wrapped instance.
     */
    class VIEWProperty_definition extends Property_definition.ENTITY {

        private final Padstack_occurrence_product_definition_relationship that;

        VIEWProperty_definition(Padstack_occurrence_product_definition_relationship that) {
            // Java requires the superclass call first, so the object from getFinalObject goes up
            // before the wrapper is stored.
            super( that.getFinalObject() );
            this.that = that;
        }

        /**
         * For example, setName("A") here calls setProperty_definitionName("A"), leaving both
         * relationship-level names alone.
         */
        public void setName( String value )
            { that.setProperty_definitionName(value); }
        public String getName()
            { return that.getProperty_definitionName(); }

        public void setDescription( String value )
            { that.setProperty_definitionDescription(value); }
        public String getDescription()
            { return that.getProperty_definitionDescription(); }

        /**
         * Definition has no prefix because only Property_definition declares it.
         */
        public void setDefinition( Characterized_definition value )
            { that.setDefinition(value); }
        public Characterized_definition getDefinition()
            { return that.getDefinition(); }

    }

    /**
     * Forwards every relationship accessor, the inherited ones included, to the wrapped instance.
     * The prefixed names are kept as they stand, because the relationship supertype itself uses
     * separate prefixes for its two levels.
     */
    class VIEWNext_assembly_usage_occurrence_relationship extends Next_assembly_usage_occurrence_relationship.ENTITY {

        private final Padstack_occurrence_product_definition_relationship that;

        VIEWNext_assembly_usage_occurrence_relationship(Padstack_occurrence_product_definition_relationship that) {
            // Same order as the other view: the superclass call first, then the stored reference
            // that every accessor below uses.
            super( that.getFinalObject() );
            this.that = that;
        }

        /**
         * Id is forwarded under its own name, since no other supertype declares it.
         */
        public void setId( String value )
            { that.setId(value); }
        public String getId()
            { return that.getId(); }

        /**
         * Goes to the relationship-level name, not the occurrence-level one at the next pair.
         */
        public void setProduct_definition_relationshipName( String value )
            { that.setProduct_definition_relationshipName(value); }
        public String getProduct_definition_relationshipName()
            { return that.getProduct_definition_relationshipName(); }

        public void setProduct_definition_relationshipDescription( String value )
            { that.setProduct_definition_relationshipDescription(value); }
        public String getProduct_definition_relationshipDescription()
            { return that.getProduct_definition_relationshipDescription(); }

        public void setRelating_product_definition( Product_definition value )
            { that.setRelating_product_definition(value); }
        public Product_definition getRelating_product_definition()
            { return that.getRelating_product_definition(); }

        public void setRelated_product_definition( Product_definition value )
            { that.setRelated_product_definition(value); }
        public Product_definition getRelated_product_definition()
            { return that.getRelated_product_definition(); }

        /**
         * The reference designator is a single slot found only in this view.
         */
        public void setReference_designator( String value )
            { that.setReference_designator(value); }
        public String getReference_designator()
            { return that.getReference_designator(); }

        public void setProduct_definition_occurrence_relationshipName( String value )
            { that.setProduct_definition_occurrence_relationshipName(value); }
        public String getProduct_definition_occurrence_relationshipName()
            { return that.getProduct_definition_occurrence_relationshipName(); }

        public void setProduct_definition_occurrence_relationshipDescription( String value )
            { that.setProduct_definition_occurrence_relationshipDescription(value); }
        public String getProduct_definition_occurrence_relationshipDescription()
            { return that.getProduct_definition_occurrence_relationshipDescription(); }

        public void setOccurrence( Product_definition value )
            { that.setOccurrence(value); }
        public Product_definition getOccurrence()
            { return that.getOccurrence(); }

        /**
         * The usage slot is typed Assembly_component_usage, narrower than the Product_definition
         * slots above.
         */
        public void setOccurrence_usage( Assembly_component_usage value )
            { that.setOccurrence_usage(value); }
        public Assembly_component_usage getOccurrence_usage()
            { return that.getOccurrence_usage(); }

    }

    abstract class ENTITY extends EntityInstanceImpl
            implements Padstack_occurrence_product_definition_relationship
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only classes in this package can subclass it.
         */
        ENTITY( EntityInstance instance ) { super( instance ); }

        /**
         * Get an instance of the {@link Property_definition} view of this {@link Padstack_occurrence_product_definition_relationship} instance.
         */
        public Property_definition asProperty_definition() { return new VIEWProperty_definition(this); }

        /**
         * Get an instance of the {@link Next_assembly_usage_occurrence_relationship} view of this {@link Padstack_occurrence_product_definition_relationship} instance.
         */
        public Next_assembly_usage_occurrence_relationship asNext_assembly_usage_occurrence_relationship() { return new VIEWNext_assembly_usage_occurrence_relationship(this); }
    }

}
