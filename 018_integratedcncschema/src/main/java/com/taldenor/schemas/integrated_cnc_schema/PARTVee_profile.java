/*
 * Vee_profile part of an entity instance that owns no attribute fields: the four attributes
 * inherited from Shape_aspect (name, description, of_shape, product_definitional) are stored on
 * the Shape_aspect part given to the constructor, and each accessor here forwards to it. Setting a
 * value through this object changes it on that shared part, and reading it back reflects any
 * change made there directly.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTVee_profile extends Vee_profile.ENTITY {
    /**
     * Target of every delegating accessor below; it is assigned only in the constructor.
     */
    private Shape_aspect theShape_aspect;
    public PARTVee_profile(EntityInstance base,Shape_aspect super_ent) { 
        super(base);
        theShape_aspect = super_ent;
    }
    /** Attribute implicitly declared in supertype SHAPE_ASPECT
     */
    public void setName(String vl) {
        theShape_aspect.setName(vl);
    }

    public String getName() {
        return theShape_aspect.getName();
    }
    /** Attribute implicitly declared in supertype SHAPE_ASPECT
     */
    public void setDescription(String vl) {
        theShape_aspect.setDescription(vl);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }
    /** Attribute implicitly declared in supertype SHAPE_ASPECT
     */
    public void setOf_shape(Product_definition_shape vl) {
        theShape_aspect.setOf_shape(vl);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }
    /** Attribute implicitly declared in supertype SHAPE_ASPECT
     */
    public void setProduct_definitional(Logical vl) {
        theShape_aspect.setProduct_definitional(vl);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }
}
