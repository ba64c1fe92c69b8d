/*
 * Keeps a context identifier, a context type and a coordinate-space dimension in private fields
 * next to the EntityInstance passed to the superclass constructor. Plain getters and setters read
 * and write them, with no checks between them.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {
    private String valContext_identifier;
    private String valContext_type;
    /**
     * This is a primitive int, so it reads 0 until it is set. The setter stores any value
     * unchanged, including a negative one.
     */
    private int valCoordinate_space_dimension;

    public CLSGeometric_representation_context (EntityInstance instance) { super(instance); }

    public void setContext_identifier(String valContext_identifier) { this.valContext_identifier = valContext_identifier; }
    public String getContext_identifier() { return this.valContext_identifier; }
    public void setContext_type(String valContext_type) { this.valContext_type = valContext_type; }
    public String getContext_type() { return this.valContext_type; }
    public void setCoordinate_space_dimension(int valCoordinate_space_dimension) { this.valCoordinate_space_dimension = valCoordinate_space_dimension; }
    public int getCoordinate_space_dimension() { return this.valCoordinate_space_dimension; }
}
