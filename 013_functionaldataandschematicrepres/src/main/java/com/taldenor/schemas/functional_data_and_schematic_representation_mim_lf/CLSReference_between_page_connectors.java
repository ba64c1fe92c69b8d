package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSReference_between_page_connectors.java
 * Explicitly defined ENTITY of Reference_between_page_connectors.ENTITY
 * @see     Reference_between_page_connectors.ENTITY
 */
public class CLSReference_between_page_connectors
    extends Reference_between_page_connectors.ENTITY {
    // ATTRIBUTES
    private String valName;
    /**
     * The two representations are held in numbered fields; their order is set only by which setter
     * is called.
     */
    private String valDescription;
    private Representation valRep_1;
    private Representation valRep_2;

    /**
     * CLSReference_between_page_connectors
     * Class constructor for CLSReference_between_page_connectors
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSReference_between_page_connectors(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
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
     * setRep_1
     * Set method for the attribute valRep_1
     * @param valRep_1  Attribute
     */
    @Override
    public void setRep_1(Representation valRep_1) {
        // No check that rep 1 and rep 2 differ; the same representation may be stored in both.
        this.valRep_1 = valRep_1;
    }

    /**
     * getRep_1
     * Get method for the attribute valRep_1
     * @return Representation valRep_1
     */
    @Override
    public Representation getRep_1() {
        return valRep_1;
    }

    /**
     * setRep_2
     * Set method for the attribute valRep_2
     * @param valRep_2  Attribute
     */
    @Override
    public void setRep_2(Representation valRep_2) {
        this.valRep_2 = valRep_2;
    }

    /**
     * getRep_2
     * Get method for the attribute valRep_2
     * @return Representation valRep_2
     */
    @Override
    public Representation getRep_2() {
        return valRep_2;
    }

}
