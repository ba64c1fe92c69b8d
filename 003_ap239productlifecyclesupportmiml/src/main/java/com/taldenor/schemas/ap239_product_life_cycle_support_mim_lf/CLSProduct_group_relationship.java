/*
 * Records a named relationship between two groups, with a description, as four fields beside the
 * EntityInstance handed to the superclass. Setters replace the fields and getters read them back,
 * and no method touches any field but its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_group_relationship extends Product_group_relationship.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * The relating and related groups share the Group type, and nothing here rejects the same
     * group on both ends or a null end.
     */
    private Group valRelating_group;
    private Group valRelated_group;

 /* constructor */
    public CLSProduct_group_relationship(EntityInstance it) {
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

 /* set - Relating_group */
    public void setRelating_group(Group arg) {
        this.valRelating_group = arg;
    }


 /* get - Relating_group */
    public Group getRelating_group() {
        return this.valRelating_group;
    }

 /* set - Related_group */
    public void setRelated_group(Group arg) {
        this.valRelated_group = arg;
    }


 /* get - Related_group */
    public Group getRelated_group() {
        return this.valRelated_group;
    }

}
