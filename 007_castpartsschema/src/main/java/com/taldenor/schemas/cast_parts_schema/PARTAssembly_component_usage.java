/*
 * Backs an Assembly_component_usage entity. The id, name, description and the relating and related
 * product definitions are forwarded to a wrapped Product_definition_usage, while the reference
 * designator is kept in this object. The two product definition accessors target separate slots,
 * so swapping the arguments changes which definition is relating and which is related.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAssembly_component_usage extends Assembly_component_usage.ENTITY {

    private final Product_definition_usage theProduct_definition_usage;
    /**
     * The only attribute stored locally. It is null until setReference_designator is called and
     * cannot be seen through the wrapped usage part.
     */
    private String valReference_designator;

    public PARTAssembly_component_usage (EntityInstance inst,
                                         Product_definition_usage product_definition_usage) {
        super (inst);
        theProduct_definition_usage = product_definition_usage;
    }

    public void setId (final String v) {
        theProduct_definition_usage.setId (v);
    }
    public String getId () {
        return theProduct_definition_usage.getId ();
    }

    public void setName (final String v) {
        theProduct_definition_usage.setName (v);
    }
    public String getName () {
        return theProduct_definition_usage.getName ();
    }

    public void setDescription (final String v) {
        theProduct_definition_usage.setDescription (v);
    }
    public String getDescription () {
        return theProduct_definition_usage.getDescription ();
    }

    /**
     * Writes through to the wrapped part. setRelated_product_definition below targets a different
     * slot.
     */
    public void setRelating_product_definition (final Product_definition v) {
        theProduct_definition_usage.setRelating_product_definition (v);
    }
    public Product_definition getRelating_product_definition () {
        return theProduct_definition_usage.getRelating_product_definition ();
    }

    public void setRelated_product_definition (final Product_definition v) {
        theProduct_definition_usage.setRelated_product_definition (v);
    }
    public Product_definition getRelated_product_definition () {
        return theProduct_definition_usage.getRelated_product_definition ();
    }

    public void setReference_designator (final String v) {
        this.valReference_designator = v ;
    }
    public String getReference_designator () {
        return valReference_designator;
    }

}
