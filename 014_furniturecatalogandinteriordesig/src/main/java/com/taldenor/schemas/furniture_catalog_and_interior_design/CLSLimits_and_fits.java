package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps four independent string fields, each null until its own setter is called.
 */
@SuppressWarnings("unused")
public class CLSLimits_and_fits  extends Limits_and_fits.ENTITY {


    /**
     * Private representation of the attribute form_variance
     */
    private String form_variance;

    /**
     * Private representation of the attribute zone_variance
     */
    private String zone_variance;

    /**
     * Private representation of the attribute grade
     */
    private String grade;

    /**
     * Private representation of the attribute source
     */
    private String source;

    /**
     * CLSLimits_and_fits Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLimits_and_fits(EntityInstance thisInstance) {
        // Only passes the instance up; no field is filled from it.
        super(thisInstance);
    }


    /**
     * getter/setter for form_variance
     */
    @Override
    public void setForm_variance(String form_variance) {
         // Accepts any string, null or empty included. The other three fields are left as they
         // are.
         this.form_variance = form_variance;
    }




    @Override
    public String getForm_variance() {
         return form_variance;
    }




    /**
     * getter/setter for zone_variance
     */
    @Override
    public void setZone_variance(String zone_variance) {
         this.zone_variance = zone_variance;
    }




    @Override
    public String getZone_variance() {
         return zone_variance;
    }




    /**
     * getter/setter for grade
     */
    @Override
    public void setGrade(String grade) {
         // Accepts any string, null or empty included, with no check.
         this.grade = grade;
    }




    @Override
    public String getGrade() {
         return grade;
    }




    /**
     * getter/setter for source
     */
    @Override
    public void setSource(String source) {
         // Accepts any string, null or empty included, with no check.
         this.source = source;
    }




    @Override
    public String getSource() {
         return source;
    }

}
