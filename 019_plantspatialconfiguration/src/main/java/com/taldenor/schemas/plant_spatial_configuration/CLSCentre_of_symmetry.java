/*
 * Keeps the name, description, owning shape and a Logical flag for a centre-of-symmetry entity in
 * private fields alongside the EntityInstance given to the superclass. Each accessor pair reads
 * and writes one field directly, with no validation or defaulting.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCentre_of_symmetry extends Centre_of_symmetry.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    public CLSCentre_of_symmetry (EntityInstance orig) {
        super(orig);
    }

    public void setName (String val) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String val) {
        this.valDescription = val;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setOf_shape (Product_definition_shape val) {
        this.valOf_shape = val;
    }

    public Product_definition_shape getOf_shape () {
        return this.valOf_shape;
    }

    /**
     * The Logical argument is stored as passed; a null is kept rather than replaced by any
     * default.
     */
    public void setProduct_definitional (Logical val) {
        this.valProduct_definitional = val;
    }

    public Logical getProduct_definitional () {
        return this.valProduct_definitional;
    }
}
