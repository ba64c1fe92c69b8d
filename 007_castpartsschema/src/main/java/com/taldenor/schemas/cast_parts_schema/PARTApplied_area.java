/*
 * Gives an Applied_area entity whose inherited attributes are all held by a separate Shape_aspect
 * object. Each accessor forwards straight to that part, and the class keeps no attribute value of
 * its own. Reads therefore reflect whatever the shared part currently holds, including writes made
 * through any other holder of it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class PARTApplied_area extends Applied_area.ENTITY {

    /**
     * Set once in the constructor and never replaced. A null here makes each accessor throw
     * NullPointerException.
     */
    private final Shape_aspect theShape_aspect;

    public PARTApplied_area (EntityInstance inst,
                             Shape_aspect shape_aspect) {
        super (inst);
        theShape_aspect = shape_aspect;
    }

    public void setName (final String v) {
        theShape_aspect.setName (v);
    }
    public String getName () {
        return theShape_aspect.getName ();
    }

    public void setDescription (final String v) {
        theShape_aspect.setDescription (v);
    }
    public String getDescription () {
        return theShape_aspect.getDescription ();
    }

    public void setOf_shape (final Product_definition_shape v) {
        theShape_aspect.setOf_shape (v);
    }
    public Product_definition_shape getOf_shape () {
        return theShape_aspect.getOf_shape ();
    }

    public void setProduct_definitional (final Logical v) {
        theShape_aspect.setProduct_definitional (v);
    }
    public Logical getProduct_definitional () {
        return theShape_aspect.getProduct_definitional ();
    }

}
