/*
 * Holds an Ifcenvironmentalimpactvalue entity's attributes in two places. Name, description,
 * applied value, unit basis and the two date selects are forwarded to the Ifcappliedvalue object
 * from the constructor, while impact type, category and user-defined category are kept in fields
 * of this object. Because the forwarded ones live in the delegate, several parts sharing it see
 * the same values, whereas the three local ones belong to this object alone.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcenvironmentalimpactvalue extends Ifcenvironmentalimpactvalue.ENTITY {
    /**
     * Set once and never replaced; a null value would make each forwarded accessor throw
     * NullPointerException.
     */
    private final Ifcappliedvalue theIfcappliedvalue;
    /**
     * These start as null, and the setters store whatever they are given, null included, without
     * validation.
     */
    private String valImpacttype;
    private Ifcenvironmentalimpactcategoryenum valCategory;
    private String valUserdefinedcategory;
    public PARTIfcenvironmentalimpactvalue (EntityInstance entity, Ifcappliedvalue supertype) {
            super(entity);
            theIfcappliedvalue = supertype;
    }


    @Override
    public void setName (String value) {
        theIfcappliedvalue.setName(value);
    }

    @Override
    public String getName () {
        return theIfcappliedvalue.getName();
    }

    @Override
    public void setDescription (String value) {
        theIfcappliedvalue.setDescription(value);
    }

    @Override
    public String getDescription () {
        return theIfcappliedvalue.getDescription();
    }

    @Override
    public void setAppliedvalue (Ifcappliedvalueselect value) {
        theIfcappliedvalue.setAppliedvalue(value);
    }

    @Override
    public Ifcappliedvalueselect getAppliedvalue () {
        return theIfcappliedvalue.getAppliedvalue();
    }

    @Override
    public void setUnitbasis (Ifcmeasurewithunit value) {
        theIfcappliedvalue.setUnitbasis(value);
    }

    @Override
    public Ifcmeasurewithunit getUnitbasis () {
        return theIfcappliedvalue.getUnitbasis();
    }

    /**
     * Date selects pass straight through with no conversion here.
     */
    @Override
    public void setApplicabledate (Ifcdatetimeselect value) {
        theIfcappliedvalue.setApplicabledate(value);
    }

    @Override
    public Ifcdatetimeselect getApplicabledate () {
        return theIfcappliedvalue.getApplicabledate();
    }

    @Override
    public void setFixeduntildate (Ifcdatetimeselect value) {
        theIfcappliedvalue.setFixeduntildate(value);
    }

    @Override
    public Ifcdatetimeselect getFixeduntildate () {
        return theIfcappliedvalue.getFixeduntildate();
    }

    @Override
    public void setImpacttype (String value) {
        this.valImpacttype = value;
    }

    @Override
    public String getImpacttype () {
        return this.valImpacttype;
    }

    @Override
    public void setCategory (Ifcenvironmentalimpactcategoryenum value) {
        this.valCategory = value;
    }

    @Override
    public Ifcenvironmentalimpactcategoryenum getCategory () {
        return this.valCategory;
    }

    /**
     * Independent of Category: setting either leaves the other as it was.
     */
    @Override
    public void setUserdefinedcategory (String value) {
        this.valUserdefinedcategory = value;
    }

    @Override
    public String getUserdefinedcategory () {
        return this.valUserdefinedcategory;
    }
}
