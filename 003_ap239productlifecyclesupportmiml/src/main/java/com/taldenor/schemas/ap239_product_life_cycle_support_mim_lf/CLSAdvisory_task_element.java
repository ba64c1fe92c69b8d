package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for advisory_task_element. It holds four independent text attributes, and
 * every setter overwrites its field without checking anything.
 */
public class CLSAdvisory_task_element extends Advisory_task_element.ENTITY {
    private String name;

    private String description;

    private String consequence;

    private String purpose;

    public CLSAdvisory_task_element(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        The word 'identifier' is the name of the advisory_task_element.  */
    public void setName(  String name ) {
        this.name = name;
    }

    /*  Inherited documentation

        The word 'identifier' is the name of the advisory_task_element.  */
    public  String getName( ) {
        return this.name;
    }

    /*  Inherited documentation

        Description contains user-defined text which describes the advisory_task_element.  */
    public void setDescription(  String description ) {
        this.description = description;
    }

    /*  Inherited documentation

        Description contains user-defined text which describes the advisory_task_element.  */
    public  String getDescription( ) {
        return this.description;
    }

    /*  Inherited documentation

        The consequence text describes the consequence of the advisory_task_element to which it pertains.  */
    public void setConsequence(  String consequence ) {
        // The consequence text is stored as given, and null is accepted. It does not depend on the
        // purpose text.
        this.consequence = consequence;
    }

    /*  Inherited documentation

        The consequence text describes the consequence of the advisory_task_element to which it pertains.  */
    public  String getConsequence( ) {
        return this.consequence;
    }

    /*  Inherited documentation

        A purpose text describes the purpose of the advisory_task_element to which it pertains.  */
    public void setPurpose(  String purpose ) {
        // The purpose text is stored as given, and null is accepted.
        this.purpose = purpose;
    }

    /*  Inherited documentation

        A purpose text describes the purpose of the advisory_task_element to which it pertains.  */
    public  String getPurpose( ) {
        return this.purpose;
    }

}
