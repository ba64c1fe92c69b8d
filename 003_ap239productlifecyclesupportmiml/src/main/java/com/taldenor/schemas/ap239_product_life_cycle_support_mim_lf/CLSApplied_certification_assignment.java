package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for applied_certification_assignment. It holds one certification and the
 * items it is assigned to.
 */
public class CLSApplied_certification_assignment extends Applied_certification_assignment.ENTITY {
    private Certification assigned_certification;

    private SetCertification_item items;

    public CLSApplied_certification_assignment(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        the certification used throughout this assignment graph  */
    public void setAssigned_certification(  Certification assigned_certification ) {
        this.assigned_certification = assigned_certification;
    }

    /*  Inherited documentation

        the certification used throughout this assignment graph  */
    public  Certification getAssigned_certification( ) {
        return this.assigned_certification;
    }

    /*  Inherited documentation

        the certification items to which the certification is assigned  */
    public void setItems(  SetCertification_item items ) {
        // The items set is held by reference, so later changes the caller makes to it are visible
        // here.
        this.items = items;
    }

    /*  Inherited documentation

        the certification items to which the certification is assigned  */
    public  SetCertification_item getItems( ) {
        return this.items;
    }

}
