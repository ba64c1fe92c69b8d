/*
 * Holds an id, a name and a description as strings, plus base and derived references of type
 * CLASS, for an entity built from an EntityInstance that only the superclass constructor receives.
 * Every attribute is a plain field read and written through an overriding accessor pair.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPower_set extends Power_set.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Base and derived share the type CLASS but are separate fields, and nothing stops both from
     * holding the same reference.
     */
    private CLASS valBase;
    private CLASS valDerived;

    public CLSPower_set(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String valId) {
        this.valId = valId;
    }

    @Override
    public String getId() {
        return this.valId;
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    @Override
    public void setBase(CLASS valBase) {
        this.valBase = valBase;
    }

    @Override
    public CLASS getBase() {
        return this.valBase;
    }

    @Override
    public void setDerived(CLASS valDerived) {
        this.valDerived = valDerived;
    }

    @Override
    public CLASS getDerived() {
        return this.valDerived;
    }
}
