/*
 * Describes one membership of a product group as a name, a description, the assigned Group and a
 * member of type Product_select, stored beside the EntityInstance handed to the superclass. Every
 * attribute is a private field whose setter overwrites it and whose getter returns it, and every
 * field stays null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_group_membership extends Product_group_membership.ENTITY {
    private String valName;
    private String valDescription;
    private Group valAssigned_group;
    /**
     * The member is kept by reference as whatever Product_select object is supplied.
     */
    private Product_select valMember;

 /* constructor */
    public CLSProduct_group_membership(EntityInstance it) {
        super(it);
    }

 /* set - Name */
    public void setName(String arg) {
        this.valName = arg;
    }


 /* get - Name */
    public String getName() {
        return this.valName;
    }

 /* set - Description */
    public void setDescription(String arg) {
        this.valDescription = arg;
    }


 /* get - Description */
    public String getDescription() {
        return this.valDescription;
    }

 /* set - Assigned_group */
    public void setAssigned_group(Group arg) {
        this.valAssigned_group = arg;
    }


 /* get - Assigned_group */
    public Group getAssigned_group() {
        return this.valAssigned_group;
    }

 /* set - Member */
    public void setMember(Product_select arg) {
        this.valMember = arg;
    }


 /* get - Member */
    public Product_select getMember() {
        return this.valMember;
    }

}
