/*
 * Represents a make-from usage option built on a Product_definition_usage passed in at
 * construction. Id, name, description and the relating and related product definitions are all
 * forwarded to that object, so this class holds none of them. Ranking, ranking rationale and
 * quantity are stored locally. Setters can be called in any order, since no accessor checks or
 * depends on another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_usage_option extends Make_from_usage_option.ENTITY {
                /**
                 * Target of the five forwarded property pairs; final, so it is the same object for
                 * the life of this instance.
                 */
                private final Product_definition_usage theProduct_definition_usage;

                public PARTMake_from_usage_option(EntityInstance root,Product_definition_usage _Product_definition_usage) {
                                super(root);
                                theProduct_definition_usage= _Product_definition_usage;
                }

                public void setId(String q0) {
                                theProduct_definition_usage.setId(q0);
                }


                public String getId() {
                                return theProduct_definition_usage.getId();
                }

                public void setName(String q0) {
                                theProduct_definition_usage.setName(q0);
                }


                public String getName() {
                                return theProduct_definition_usage.getName();
                }

                public void setDescription(String q0) {
                                theProduct_definition_usage.setDescription(q0);
                }


                public String getDescription() {
                                return theProduct_definition_usage.getDescription();
                }

                /**
                 * Relating and related definitions are separate slots on the wrapped object;
                 * passing the same Product_definition to both is not rejected here.
                 */
                public void setRelating_product_definition(Product_definition q0) {
                                theProduct_definition_usage.setRelating_product_definition(q0);
                }


                public Product_definition getRelating_product_definition() {
                                return theProduct_definition_usage.getRelating_product_definition();
                }

                public void setRelated_product_definition(Product_definition q0) {
                                theProduct_definition_usage.setRelated_product_definition(q0);
                }


                public Product_definition getRelated_product_definition() {
                                return theProduct_definition_usage.getRelated_product_definition();
                }

                /**
                 * Primitive int, so an unset ranking reads 0 rather than null, and any int value,
                 * negative included, is accepted unchanged.
                 */
                private int valRanking;
                public void setRanking (int q0) {
                                valRanking= q0;
                }


                public int getRanking () {
                                return valRanking;
                }

                /**
                 * Free-text reason for the ranking, independent of valRanking; changing one never
                 * touches the other.
                 */
                private String valRanking_rationale;
                public void setRanking_rationale (String q0) {
                                valRanking_rationale= q0;
                }


                public String getRanking_rationale () {
                                return valRanking_rationale;
                }

                /**
                 * Quantity as a Measure_with_unit, stored by reference and null until set.
                 */
                private Measure_with_unit valQuantity;
                public void setQuantity (Measure_with_unit q0) {
                                valQuantity= q0;
                }


                public Measure_with_unit getQuantity () {
                                return valQuantity;
                }

}
