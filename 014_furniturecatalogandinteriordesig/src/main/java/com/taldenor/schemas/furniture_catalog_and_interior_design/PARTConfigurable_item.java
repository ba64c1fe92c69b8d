/*
 * Implements a configurable item entity as a view over a Configuration_item: id, name,
 * description, item concept and purpose are read and written on that object, and only the item
 * concept feature set is stored here. Because the supertype object is shared, an update made
 * through this class or directly on the supertype object is seen through both. The two kinds of
 * attribute are independent, so calls may come in any order.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConfigurable_item from the furniture_catalog_and_interior_design schema
 */
public class PARTConfigurable_item extends Configurable_item.ENTITY {
    private final Configuration_item theConfiguration_item;
    /**
     * Holds the set reference as passed in and is null until the setter runs.
     */
    private SetProduct_concept_feature_association valItem_concept_feature;

    public PARTConfigurable_item ( EntityInstance instance, Configuration_item supertypeConfiguration_item ) {
        super(instance);
        theConfiguration_item = supertypeConfiguration_item;
    }

    @Override
    public void setId ( java.lang.String var ) {
        theConfiguration_item.setId(var);
    }

    @Override
    public java.lang.String getId (  ) {
        return theConfiguration_item.getId();
    }

    @Override
    public void setName ( java.lang.String var ) {
        theConfiguration_item.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theConfiguration_item.getName();
    }

    @Override
    public void setDescription ( java.lang.String var ) {
        theConfiguration_item.setDescription(var);
    }

    @Override
    public java.lang.String getDescription (  ) {
        return theConfiguration_item.getDescription();
    }

    @Override
    public void setItem_concept ( Product_concept var ) {
        theConfiguration_item.setItem_concept(var);
    }

    @Override
    public Product_concept getItem_concept (  ) {
        return theConfiguration_item.getItem_concept();
    }

    @Override
    public void setPurpose ( java.lang.String var ) {
        theConfiguration_item.setPurpose(var);
    }

    @Override
    public java.lang.String getPurpose (  ) {
        return theConfiguration_item.getPurpose();
    }

    /**
     * Keeps the caller's set object itself, so adding to that set later changes what the getter
     * returns.
     */
    @Override
    public void setItem_concept_feature ( SetProduct_concept_feature_association var) {
        valItem_concept_feature = var;
    }

    @Override
    public SetProduct_concept_feature_association getItem_concept_feature (  ) {
        return valItem_concept_feature;
    }
}
