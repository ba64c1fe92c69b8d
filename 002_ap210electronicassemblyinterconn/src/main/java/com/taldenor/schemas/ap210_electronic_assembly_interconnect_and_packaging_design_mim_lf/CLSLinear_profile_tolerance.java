/*
 * Holds the attribute values of a linear profile tolerance entity in seven private fields. Each
 * field has a plain setter and getter that store and return the reference given. The constructor
 * only forwards the EntityInstance to the inherited ENTITY constructor, so every field starts null
 * until it is set. No field is checked against another; for example, a magnitude may be set while
 * the toleranced shape aspect is still null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLinear_profile_tolerance extends Linear_profile_tolerance.ENTITY {

    /**
     * The tolerance name and description are kept apart from the property-definition name and
     * description below, and each pair must be set on its own.
     */
    private String valGeometric_toleranceName;
    private String valGeometric_toleranceDescription;
    /**
     * Null until setMagnitude runs; getMagnitude then returns that same object, with no unit or
     * sign check here.
     */
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;

    public CLSLinear_profile_tolerance(EntityInstance instance) {
        super(instance);
    }

    public void setGeometric_toleranceName(String geometric_toleranceName) {
        valGeometric_toleranceName = geometric_toleranceName;
    }

    public String getGeometric_toleranceName() {
        return valGeometric_toleranceName;
    }

    public void setGeometric_toleranceDescription(String geometric_toleranceDescription) {
        valGeometric_toleranceDescription = geometric_toleranceDescription;
    }

    public String getGeometric_toleranceDescription() {
        return valGeometric_toleranceDescription;
    }

    public void setMagnitude(Measure_with_unit magnitude) {
        valMagnitude = magnitude;
    }

    public Measure_with_unit getMagnitude() {
        return valMagnitude;
    }

    public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
        valToleranced_shape_aspect = toleranced_shape_aspect;
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return valToleranced_shape_aspect;
    }

    public void setProperty_definitionName(String property_definitionName) {
        valProperty_definitionName = property_definitionName;
    }

    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }

    public void setProperty_definitionDescription(String property_definitionDescription) {
        valProperty_definitionDescription = property_definitionDescription;
    }

    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }

    public void setDefinition(Characterized_definition definition) {
        valDefinition = definition;
    }

    public Characterized_definition getDefinition() {
        return valDefinition;
    }
}
