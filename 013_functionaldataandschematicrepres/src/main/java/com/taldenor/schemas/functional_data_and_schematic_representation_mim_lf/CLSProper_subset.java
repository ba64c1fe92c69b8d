package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSProper_subset.java
 * Explicitly defined ENTITY of Proper_subset.ENTITY
 * @see     Proper_subset.ENTITY
 */
public class CLSProper_subset
    extends Proper_subset.ENTITY {
    // ATTRIBUTES
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Subset and superset share the CLASS type, so the compiler cannot catch the two being
     * swapped.
     */
    private CLASS valSubset;
    private CLASS valSuperset;

    /**
     * CLSProper_subset
     * Class constructor for CLSProper_subset
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSProper_subset(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setId
     * Set method for the attribute valId
     * @param valId  Attribute
     */
    @Override
    public void setId(String valId) {
        this.valId = valId;
    }

    /**
     * getId
     * Get method for the attribute valId
     * @return String valId
     */
    @Override
    public String getId() {
        return valId;
    }

    /**
     * setName
     * Set method for the attribute valName
     * @param valName  Attribute
     */
    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    /**
     * getName
     * Get method for the attribute valName
     * @return String valName
     */
    @Override
    public String getName() {
        return valName;
    }

    /**
     * setDescription
     * Set method for the attribute valDescription
     * @param valDescription  Attribute
     */
    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    /**
     * getDescription
     * Get method for the attribute valDescription
     * @return String valDescription
     */
    @Override
    public String getDescription() {
        return valDescription;
    }

    /**
     * setSubset
     * Set method for the attribute valSubset
     * @param valSubset  Attribute
     * @see CLASS
     */
    @Override
    public void setSubset(CLASS valSubset) {
        // Stores the reference as given, with no check against the superset, so the same object
        // may be stored in both.
        this.valSubset = valSubset;
    }

    /**
     * getSubset
     * Get method for the attribute valSubset
     * @return CLASS valSubset
     * @see CLASS
     */
    @Override
    public CLASS getSubset() {
        return valSubset;
    }

    /**
     * setSuperset
     * Set method for the attribute valSuperset
     * @param valSuperset  Attribute
     * @see CLASS
     */
    @Override
    public void setSuperset(CLASS valSuperset) {
        this.valSuperset = valSuperset;
    }

    /**
     * getSuperset
     * Get method for the attribute valSuperset
     * @return CLASS valSuperset
     * @see CLASS
     */
    @Override
    public CLASS getSuperset() {
        return valSuperset;
    }

}
