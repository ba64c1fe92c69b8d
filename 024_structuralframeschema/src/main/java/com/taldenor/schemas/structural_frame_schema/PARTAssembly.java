/*
 * Assembly product. Item number, name, description and life-cycle stage are read and written
 * through the Structural_frame_product delegate. The assembly sequence number and complexity level
 * are fields of this object. PARTAssembly_design delegates these same six attributes to an
 * Assembly object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly extends Assembly.ENTITY {
    /**
     * Target of the four inherited attribute calls.
     */
    private final Structural_frame_product theStructural_frame_product;
    /**
     * Because this is a primitive int, it reads 0 until set rather than null, so an unset sequence
     * number looks the same as one set to 0.
     */
    private int valAssembly_sequence_number;
    /**
     * The complexity level is null until set.
     */
    private Complexity_level valComplexity;

    public PARTAssembly(EntityInstance instance, Structural_frame_product theStructural_frame_product) {
        super(instance);
        this.theStructural_frame_product = theStructural_frame_product;
    }

    public void setItem_number(int item_number) {
        theStructural_frame_product.setItem_number(item_number);
    }

    public int getItem_number() {
        return theStructural_frame_product.getItem_number();
    }

    public void setItem_name(String item_name) {
        theStructural_frame_product.setItem_name(item_name);
    }

    public String getItem_name() {
        return theStructural_frame_product.getItem_name();
    }

    public void setItem_description(String item_description) {
        theStructural_frame_product.setItem_description(item_description);
    }

    public String getItem_description() {
        return theStructural_frame_product.getItem_description();
    }

    public void setLife_cycle_stage(String life_cycle_stage) {
        theStructural_frame_product.setLife_cycle_stage(life_cycle_stage);
    }

    public String getLife_cycle_stage() {
        return theStructural_frame_product.getLife_cycle_stage();
    }

    public void setAssembly_sequence_number(int valAssembly_sequence_number) {
        this.valAssembly_sequence_number = valAssembly_sequence_number;
    }

    public int getAssembly_sequence_number() {
        return this.valAssembly_sequence_number;
    }

    public void setComplexity(Complexity_level valComplexity) {
        this.valComplexity = valComplexity;
    }

    public Complexity_level getComplexity() {
        return this.valComplexity;
    }
}
