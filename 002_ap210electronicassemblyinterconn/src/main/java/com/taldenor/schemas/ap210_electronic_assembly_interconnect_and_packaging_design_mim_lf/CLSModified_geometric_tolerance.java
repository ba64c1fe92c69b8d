/*
 * Holds a geometric tolerance together with its modifier: a name, a description, a magnitude, the
 * toleranced shape aspect and a limit condition. Every setter replaces one field with the given
 * reference and every getter returns it. The tolerance values are stored here, not evaluated or
 * compared.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A modified_geometric_tolerance associates a limit_condition
 * with aspects of a design entity.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSModified_geometric_tolerance
    extends Modified_geometric_tolerance.ENTITY
{

    private String valName;
    private String valDescription;
    // The magnitude object is kept by reference, with no sign, unit or range check made on it
    // here.
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;
    private Limit_condition valModifier;

    public CLSModified_geometric_tolerance ( EntityInstance isntance) {
        super( isntance );
    }

    @Override
    public void setName ( String v ) {
        this.valName = v;
    }

    @Override
    public String getName ( ) {
        return this.valName;
    }

    @Override
    public void setDescription ( String v ) {
        this.valDescription = v;
    }

    @Override
    public String getDescription ( ) {
        return this.valDescription;
    }

    @Override
    public void setMagnitude ( Measure_with_unit v ) {
        this.valMagnitude = v;
    }

    @Override
    public Measure_with_unit getMagnitude ( ) {
        return this.valMagnitude;
    }

    @Override
    public void setToleranced_shape_aspect ( Shape_aspect v ) {
        this.valToleranced_shape_aspect = v;
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect ( ) {
        return this.valToleranced_shape_aspect;
    }

    @Override
    public void setModifier ( Limit_condition v ) {
        // Stores the limit condition as given. Null is accepted, and getModifier then returns
        // null.
        this.valModifier = v;
    }

    @Override
    public Limit_condition getModifier ( ) {
        return this.valModifier;
    }
}
