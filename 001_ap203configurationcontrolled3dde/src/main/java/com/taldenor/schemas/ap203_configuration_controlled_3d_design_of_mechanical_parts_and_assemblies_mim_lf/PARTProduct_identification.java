/*
 * Presents a Product_identification entity built from two separate parts given at construction,
 * and splits its attributes between them. Name and description go to the Characterized_object
 * part, while id, item_concept and purpose go to the Configuration_item part. No attribute state
 * lives in this class, and every accessor is a direct forward.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_identification extends Product_identification.ENTITY {

    private final Configuration_item theConfiguration_item;
    private final Characterized_object theCharacterized_object;

    /**
     * Both parts must be non-null before use. A null characterized_object fails only the name and
     * description accessors, and a null configuration_item fails only the other three pairs.
     */
    public PARTProduct_identification(EntityInstance instance, Configuration_item configuration_item, Characterized_object characterized_object) {
        super(instance);
        theConfiguration_item = configuration_item;
        theCharacterized_object = characterized_object;
    }

    @Override
    public void setName(String value) {
        theCharacterized_object.setName(value);
    }

    @Override
    public String getName() {
        return theCharacterized_object.getName();
    }

    @Override
    public void setDescription(String value) {
        theCharacterized_object.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theCharacterized_object.getDescription();
    }

    /**
     * Example: setId("P-1") calls only theConfiguration_item.setId("P-1"), so getName still reads
     * from the Characterized_object part and is not touched by it.
     */
    @Override
    public void setId(String value) {
        theConfiguration_item.setId(value);
    }

    @Override
    public String getId() {
        return theConfiguration_item.getId();
    }

    @Override
    public void setItem_concept(Product_concept value) {
        theConfiguration_item.setItem_concept(value);
    }

    @Override
    public Product_concept getItem_concept() {
        return theConfiguration_item.getItem_concept();
    }

    @Override
    public void setPurpose(String value) {
        theConfiguration_item.setPurpose(value);
    }

    @Override
    public String getPurpose() {
        return theConfiguration_item.getPurpose();
    }
}
