/*
 * Links a Shape_representation_relationship to a Product_definition_shape through two entity-typed
 * slots, Representation_relation and Represented_product_relation. Each slot has an accessor pair
 * and a reflective Attribute, whose get and set cast the entity and value before delegating to
 * those accessors. DOMAIN lists both attributes in declaration order with the CLS class and passes
 * null where other domains pass a PART class. ENTITY lets implementations return that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_shape_representation extends EntityInstance {

    //-------------------------------------------------------------------
    //  Get|Set Representation_relation
    //-------------------------------------------------------------------

    public void setRepresentation_relation(Shape_representation_relationship theRepresentation_relation);
    public Shape_representation_relationship getRepresentation_relation();

    //-------------------------------------------------------------------
    //  Get|Set Represented_product_relation
    //-------------------------------------------------------------------

    public void setRepresented_product_relation(Product_definition_shape theRepresented_product_relation);
    public Product_definition_shape getRepresented_product_relation();

    //-------------------------------------------------------------------
    //  AttributeEnumerator
    //-------------------------------------------------------------------


    Attribute representation_relation_ATT  = new Attribute()
    {
        // Both slots hold entity types, so slotClass is how a caller learns which entity class a
        // value must have before calling set.
        public Class slotClass() 
            { return Shape_representation_relationship.class; }
        public Class getOwnerClass() 
            { return Context_dependent_shape_representation.class; }
        public String getName() 
            { return "Representation_relation"; }
        public Object get(EntityInstance entityRef) 
            { return ((Context_dependent_shape_representation)entityRef).getRepresentation_relation(); }
        // A value of the other slot's type, such as a Product_definition_shape, fails this cast
        // with ClassCastException. The two slots are not interchangeable even though both hold
        // relations.
        public void set(EntityInstance entityRef, Object value) 
            { ((Context_dependent_shape_representation)entityRef).setRepresentation_relation((Shape_representation_relationship)value); }
    };

    Attribute represented_product_relation_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return Product_definition_shape.class; }
        public Class getOwnerClass() 
            { return Context_dependent_shape_representation.class; }
        public String getName() 
            { return "Represented_product_relation"; }
        public Object get(EntityInstance entityRef) 
            { return ((Context_dependent_shape_representation)entityRef).getRepresented_product_relation(); }
        // Mirrors the first attribute but casts to Product_definition_shape. The two attributes
        // differ by their getName label and by the type each cast requires.
        public void set(EntityInstance entityRef, Object value) 
            { ((Context_dependent_shape_representation)entityRef).setRepresented_product_relation((Product_definition_shape)value); }
    };

    //-------------------------------------------------------------------
    //  EntityDomain
    //-------------------------------------------------------------------


    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Context_dependent_shape_representation.class,
        com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSContext_dependent_shape_representation.class,
        null,
        new Attribute [] {
            representation_relation_ATT,
            represented_product_relation_ATT
           },
        null
    );


    /**
     * Abstract base for implementations. The constructor has package access, so subclasses must be
     * in this package, and it hands the base instance to EntityInstanceImpl.
     */
    abstract class ENTITY 
        extends EntityInstanceImpl 
        implements Context_dependent_shape_representation {
      // Class Info
      public EntityDomain getLocalDomain() 
          { return DOMAIN; }

      //  Constructor
      ENTITY (EntityInstance base) 
        { super(base); }
    }
}
