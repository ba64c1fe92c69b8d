/*
 * Holds six attribute values for an entity instance: text fields, the owning shape, a Logical
 * flag, a set of geometric tolerances and a zone form. The constructor only passes the
 * EntityInstance to the superclass. Each setter stores its argument without checks or copies, and
 * no field depends on another, so there is no required call order and every reference getter
 * returns null until its setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/***
 * An instance of this entity is a volumetric region of allowable variation
 * specified by form.
 */
public class CLSTolerance_zone extends Tolerance_zone.ENTITY {

    private String name;
    private String description;
    private Product_definition_shape of_shape;
    /**
     * Logical is an object type, so this field is null until it is set, not false.
     */
    private Logical product_definitional;
    private SetGeometric_tolerance defining_tolerance;
    private Tolerance_zone_form form;

    public CLSTolerance_zone(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOf_shape(
            Product_definition_shape of_shape) {
        this.of_shape = of_shape;
    }

    /***
     * The referenced product_definition_shape identifies the product_definition
     * being toleranced.
     */
    public Product_definition_shape getOf_shape() {
        return of_shape;
    }

    public void setProduct_definitional(Logical product_definitional) {
        this.product_definitional = product_definitional;
    }

    public Logical getProduct_definitional() {
        return product_definitional;
    }

    /**
     * The set object is kept by reference, so adding to or removing from it through another
     * reference changes what getDefining_tolerance returns.
     */
    public void setDefining_tolerance(
            SetGeometric_tolerance defining_tolerance) {
        this.defining_tolerance = defining_tolerance;
    }

    /***
     * The geometric tolerances that define this tolerance zone.
     */
    public SetGeometric_tolerance getDefining_tolerance() {
        return defining_tolerance;
    }

    public void setForm(Tolerance_zone_form form) {
        this.form = form;
    }

    /***
     * The form of the zone.
     */
    public Tolerance_zone_form getForm() {
        return form;
    }
}
