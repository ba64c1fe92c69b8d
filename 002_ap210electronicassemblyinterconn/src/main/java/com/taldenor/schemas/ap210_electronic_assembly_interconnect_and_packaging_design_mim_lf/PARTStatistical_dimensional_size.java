/*
 * Exposes a statistical_dimensional_size view backed entirely by one Dimensional_size_property:
 * the applies_to, name, description and definition accessors all pass straight through to it and
 * hold no copy. The values therefore live in the delegate, so reads here reflect writes made
 * through the delegate or through any other view sharing it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Facet class for statistical_dimensional_size.
 */
public class PARTStatistical_dimensional_size extends Statistical_dimensional_size.ENTITY {
    private final Dimensional_size_property theDimensional_size_property;

    public PARTStatistical_dimensional_size (EntityInstance it,
                                   Dimensional_size_property theDimensional_size_property) {
        super(it);
        this.theDimensional_size_property = theDimensional_size_property;
    }

    @Override
    public void setApplies_to(Shape_aspect val) {
        this.theDimensional_size_property.setApplies_to(val);
    }

    @Override
    public Shape_aspect getApplies_to() {
        return this.theDimensional_size_property.getApplies_to();
    }

    /**
     * The two name attributes are kept apart by prefix: Dimensional_sizeName and
     * Property_definitionName map to separate delegate accessors rather than to one shared name
     * method.
     */
    @Override
    public void setDimensional_sizeName(String val) {
        this.theDimensional_size_property.setDimensional_sizeName(val);
    }

    @Override
    public String getDimensional_sizeName() {
        return this.theDimensional_size_property.getDimensional_sizeName();
    }

    @Override
    public void setProperty_definitionName(String val) {
        this.theDimensional_size_property.setProperty_definitionName(val);
    }

    @Override
    public String getProperty_definitionName() {
        return this.theDimensional_size_property.getProperty_definitionName();
    }

    @Override
    public void setDescription(String val) {
        this.theDimensional_size_property.setDescription(val);
    }

    @Override
    public String getDescription() {
        return this.theDimensional_size_property.getDescription();
    }

    @Override
    public void setDefinition(Characterized_definition val) {
        this.theDimensional_size_property.setDefinition(val);
    }

    @Override
    public Characterized_definition getDefinition() {
        return this.theDimensional_size_property.getDefinition();
    }
}
