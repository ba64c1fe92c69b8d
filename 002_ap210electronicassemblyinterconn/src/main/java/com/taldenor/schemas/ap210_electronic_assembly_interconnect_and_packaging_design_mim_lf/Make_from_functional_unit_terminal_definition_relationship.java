/*
 * Declares an entity that combines the attributes of a shape aspect and a shape aspect
 * relationship in one instance. Both parents have a name and a description, so those accessors
 * carry the parent type as a prefix to keep the two pairs of slots apart. asShape_aspect and
 * asShape_aspect_relationship each build a new view object that extends the matching parent's
 * ENTITY class. Every accessor on a view forwards to the combined instance, so reads and writes
 * through a view touch the same slots as the prefixed methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Participates in * shape_aspect *. 
			Attributes are inherited from shape_aspect.
			
 * Participates in * shape_aspect_relationship *. 
			Attributes are inherited from shape_aspect_relationship.
			
 */

public interface Make_from_functional_unit_terminal_definition_relationship
    extends EntityInstance
{
    /**
     Participates in * shape_aspect *. 
			Attributes are inherited from shape_aspect.
			
 */


    void setShape_aspectName(String value);
    /**
     * The shape aspect view maps its getName here, kept apart from
     * getShape_aspect_relationshipName.
     */
    String getShape_aspectName();

    void setShape_aspectDescription(String value);
    String getShape_aspectDescription();

    void setOf_shape(Product_definition_shape value);
    Product_definition_shape getOf_shape();

    void setProduct_definitional(Logical value);
    Logical getProduct_definitional();

    /**
     Participates in * shape_aspect_relationship *. 
			Attributes are inherited from shape_aspect_relationship.
			
 */


    void setShape_aspect_relationshipName(String value);
    /**
     * The relationship view's getName reads this slot, not getShape_aspectName.
     */
    String getShape_aspect_relationshipName();

    void setShape_aspect_relationshipDescription(String value);
    String getShape_aspect_relationshipDescription();

    /**
     * Relating and related aspects are typed as Shape_aspect, so another combined instance can be
     * passed in through its asShape_aspect view.
     */
    void setRelating_shape_aspect(Shape_aspect value);
    Shape_aspect getRelating_shape_aspect();

    void setRelated_shape_aspect(Shape_aspect value);
    Shape_aspect getRelated_shape_aspect();

    /**
     * Each call returns a newly allocated view, so comparing the results of two calls with ==
     * gives false.
     */
    Shape_aspect asShape_aspect();
    Shape_aspect_relationship asShape_aspect_relationship();


    /**
     Participates in * shape_aspect *. 
			Attributes are inherited from shape_aspect.
			
 Participates in * shape_aspect_relationship *. 
			Attributes are inherited from shape_aspect_relationship.
			
 */


    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Make_from_functional_unit_terminal_definition_relationship.class, CLSMake_from_functional_unit_terminal_definition_relationship.class, PARTMake_from_functional_unit_terminal_definition_relationship.class, new Attribute[] {
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Make_from_functional_unit_terminal_definition_relationship
    {


        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }

        /**
         * The view wraps this object itself, so its accessors dispatch to this instance's
         * implementations.
         */
        public Shape_aspect asShape_aspect() {
            return new VIEWShape_aspect(this);
        }
        public Shape_aspect_relationship asShape_aspect_relationship() {
            return new VIEWShape_aspect_relationship(this);
        }

    }


    static public class VIEWShape_aspect
        extends Shape_aspect.ENTITY
    {
        /**
         * The combined instance that every accessor delegates to; because it is final, a view
         * never switches targets.
         */
        private final Make_from_functional_unit_terminal_definition_relationship that;

        VIEWShape_aspect(Make_from_functional_unit_terminal_definition_relationship e ) {
            // Passes getFinalObject() of the combined instance to Shape_aspect.ENTITY, tying the
            // view to the same underlying instance; the accessors below still go through that.
            super(e.getFinalObject());
            this.that = e;
        }


        /**
         * The unprefixed view name maps to the shape-aspect-prefixed slot on the combined
         * instance.
         */
        public void setName(String value) { that.setShape_aspectName(value); }
        public String getName() { return that.getShape_aspectName(); }

        public void setDescription(String value) { that.setShape_aspectDescription(value); }
        public String getDescription() { return that.getShape_aspectDescription(); }

        public void setOf_shape(Product_definition_shape value) { that.setOf_shape(value); }
        public Product_definition_shape getOf_shape() { return that.getOf_shape(); }

        public void setProduct_definitional(Logical value) { that.setProduct_definitional(value); }
        public Logical getProduct_definitional() { return that.getProduct_definitional(); }

    }

    /**
     * Follows the same pattern as the shape aspect view, forwarding the relationship-prefixed name
     * and description and the two aspect references.
     */
    static public class VIEWShape_aspect_relationship
        extends Shape_aspect_relationship.ENTITY
    {
        private final Make_from_functional_unit_terminal_definition_relationship that;

        VIEWShape_aspect_relationship(Make_from_functional_unit_terminal_definition_relationship e ) {
            super(e.getFinalObject());
            this.that = e;
        }


        /**
         * getName and setName here reach the relationship name slot, which is distinct from the
         * shape aspect view's name.
         */
        public void setName(String value) { that.setShape_aspect_relationshipName(value); }
        public String getName() { return that.getShape_aspect_relationshipName(); }

        public void setDescription(String value) { that.setShape_aspect_relationshipDescription(value); }
        public String getDescription() { return that.getShape_aspect_relationshipDescription(); }

        public void setRelating_shape_aspect(Shape_aspect value) { that.setRelating_shape_aspect(value); }
        public Shape_aspect getRelating_shape_aspect() { return that.getRelating_shape_aspect(); }

        public void setRelated_shape_aspect(Shape_aspect value) { that.setRelated_shape_aspect(value); }
        public Shape_aspect getRelated_shape_aspect() { return that.getRelated_shape_aspect(); }

    }

}
