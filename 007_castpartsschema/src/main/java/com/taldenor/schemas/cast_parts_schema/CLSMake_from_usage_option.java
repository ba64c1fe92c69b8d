/*
 * Holds the identifying strings, two linked Product_definition objects, a ranking with its
 * rationale, and a quantity for one Make_from_usage_option entity. Each attribute sits in its own
 * field with a setter that overwrites it and a getter that returns it. The fields are independent,
 * so no setter checks or changes another, and the class keeps no derived state.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Make_from_usage_option
 */
public class CLSMake_from_usage_option extends Make_from_usage_option.ENTITY {

    private String valId;

    public CLSMake_from_usage_option(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String valId) {
        this.valId = valId;
    }

    @Override
    public String getId() {
        return valId;
    }

    private String valName;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return valName;
    }

    private String valDescription;

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    /**
     * One end of the pair; the code does not check that it differs from
     * valRelated_product_definition, so both may reference one object.
     */
    private Product_definition valRelating_product_definition;

    @Override
    public void setRelating_product_definition(Product_definition valRelating_product_definition) {
        this.valRelating_product_definition = valRelating_product_definition;
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return valRelating_product_definition;
    }

    private Product_definition valRelated_product_definition;

    @Override
    public void setRelated_product_definition(Product_definition valRelated_product_definition) {
        this.valRelated_product_definition = valRelated_product_definition;
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return valRelated_product_definition;
    }

    /**
     * An int defaulting to 0, so a never-set ranking and an explicit setRanking(0) read back the
     * same; negative values are kept as given.
     */
    private int valRanking;

    @Override
    public void setRanking(int valRanking) {
        this.valRanking = valRanking;
    }

    @Override
    public int getRanking() {
        return valRanking;
    }

    private String valRanking_rationale;

    @Override
    public void setRanking_rationale(String valRanking_rationale) {
        this.valRanking_rationale = valRanking_rationale;
    }

    @Override
    public String getRanking_rationale() {
        return valRanking_rationale;
    }

    /**
     * Stored by reference; a change to the Measure_with_unit object after setQuantity shows
     * through getQuantity.
     */
    private Measure_with_unit valQuantity;

    @Override
    public void setQuantity(Measure_with_unit valQuantity) {
        this.valQuantity = valQuantity;
    }

    @Override
    public Measure_with_unit getQuantity() {
        return valQuantity;
    }

}
