/*
 * Presents one Bare_die_top_surface entity instance by routing its name, description, owning shape
 * and product_definitional value to a single Bare_die_surface part. It holds no attribute values
 * itself. Each getter returns whatever the part currently reports, so changes made through any
 * other holder of that part show through here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Bare_die_top_surface
 * This class is a simple delegator that implements the Bare_die_top_surface
 * features by passing the calls to corresponding aggregated classes.
 */

@SuppressWarnings("javadoc")
public class PARTBare_die_top_surface extends Bare_die_top_surface.ENTITY {
    private final Bare_die_surface theBare_die_surface;

    /**
     * The part is stored unchecked and cannot be swapped later. A null part leads to
     * NullPointerException on the first accessor call, not during construction.
     */
    public PARTBare_die_top_surface (EntityInstance instance,
            Bare_die_surface theBare_die_surface) {
        super(instance);
        this.theBare_die_surface = theBare_die_surface;
    }
    /**
     * With only one part to route to, there are no same-named attributes to tell apart, so name
     * and description carry no prefix.
     */
    public void setName ( String value) {
        theBare_die_surface.setName(value);
    }
    public String getName () {
        return theBare_die_surface.getName();
    }
    public void setDescription ( String value) {
        theBare_die_surface.setDescription(value);
    }
    public String getDescription () {
        return theBare_die_surface.getDescription();
    }
    public void setOf_shape ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape value) {
        theBare_die_surface.setOf_shape(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape () {
        return theBare_die_surface.getOf_shape();
    }
    public void setProduct_definitional ( com.taldenor.stdev.keystone.Logical value) {
        theBare_die_surface.setProduct_definitional(value);
    }
    public com.taldenor.stdev.keystone.Logical getProduct_definitional () {
        return theBare_die_surface.getProduct_definitional();
    }
}
