/*
 * Holds the name, description and the two linked Action_method references of one usage
 * association. The EntityInstance goes to the superclass, and each value is stored and returned
 * unchanged by its setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUsage_association
                extends Usage_association.ENTITY
{
                private String valName;
                private String valDescription;
                /**
                 * Relating and related methods are independent slots of one type. Nothing checks
                 * that they differ or that either is non-null.
                 */
                private Action_method valRelating_method;
                private Action_method valRelated_method;

                public CLSUsage_association(EntityInstance pEntityInstance)
                {
                                super(pEntityInstance);
                }

                public void setName(String pvalue) {
                                valName = pvalue;
                }
                public String getName() {
                                return valName;
                }

                public void setDescription(String pvalue) {
                                valDescription = pvalue;
                }
                public String getDescription() {
                                return valDescription;
                }

                public void setRelating_method(Action_method pvalue) {
                                valRelating_method = pvalue;
                }
                public Action_method getRelating_method() {
                                return valRelating_method;
                }

                public void setRelated_method(Action_method pvalue) {
                                valRelated_method = pvalue;
                }
                public Action_method getRelated_method() {
                                return valRelated_method;
                }


}
