/*
 * Stores the attribute values of one unsupported passage dependent land in private fields,
 * alongside the EntityInstance that the constructor hands to the superclass. Each setter assigns
 * its argument to one field, and the matching getter returns that field, so values pass through
 * unchanged in both directions. There is no required call sequence after construction. Reads
 * before any write give null, and writes may be repeated or reordered freely, with the last one
 * kept.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUnsupported_passage_dependent_land
                extends Unsupported_passage_dependent_land.ENTITY
{
                /**
                 * Id and Description here form the Product_definition group. The relationship
                 * group below has its own Id, Name and Description, and the Property_definition
                 * group has its own Name and Description, all kept in separate storage.
                 */
                private String valProduct_definitionId;
                private String valProduct_definitionDescription;
                private Product_definition_formation valFormation;
                private Product_definition_context valFrame_of_reference;
                private String valProduct_definition_relationshipId;
                private String valProduct_definition_relationshipName;
                private String valProduct_definition_relationshipDescription;
                /**
                 * Relating and related sides are two separate Product_definition slots. The class
                 * enforces no link between them, so either may stay null while the other is set.
                 */
                private Product_definition valRelating_product_definition;
                private Product_definition valRelated_product_definition;
                private String valProperty_definitionName;
                private String valProperty_definitionDescription;
                private Characterized_definition valDefinition;

                /**
                 * Passes the instance straight to the superclass and initializes nothing else, so
                 * every attribute starts as null.
                 */
                public CLSUnsupported_passage_dependent_land(EntityInstance pEntityInstance)
                {
                                super(pEntityInstance);
                }

                public void setProduct_definitionId(String pvalue) {
                                // Stores the argument without validation. An empty string, or
                                // null, replaces whatever Id was there before.
                                valProduct_definitionId = pvalue;
                }
                public String getProduct_definitionId() {
                                // Returns the last value passed to setProduct_definitionId, or
                                // null if none was passed.
                                return valProduct_definitionId;
                }

                public void setProduct_definitionDescription(String pvalue) {
                                valProduct_definitionDescription = pvalue;
                }
                public String getProduct_definitionDescription() {
                                return valProduct_definitionDescription;
                }

                public void setFormation(Product_definition_formation pvalue) {
                                valFormation = pvalue;
                }
                public Product_definition_formation getFormation() {
                                // Gives the caller the stored formation reference itself, so this
                                // instance and the caller share one object.
                                return valFormation;
                }

                public void setFrame_of_reference(Product_definition_context pvalue) {
                                valFrame_of_reference = pvalue;
                }
                public Product_definition_context getFrame_of_reference() {
                                return valFrame_of_reference;
                }

                public void setProduct_definition_relationshipId(String pvalue) {
                                valProduct_definition_relationshipId = pvalue;
                }
                public String getProduct_definition_relationshipId() {
                                return valProduct_definition_relationshipId;
                }

                public void setProduct_definition_relationshipName(String pvalue) {
                                valProduct_definition_relationshipName = pvalue;
                }
                public String getProduct_definition_relationshipName() {
                                return valProduct_definition_relationshipName;
                }

                public void setProduct_definition_relationshipDescription(String pvalue) {
                                valProduct_definition_relationshipDescription = pvalue;
                }
                public String getProduct_definition_relationshipDescription() {
                                return valProduct_definition_relationshipDescription;
                }

                public void setRelating_product_definition(Product_definition pvalue) {
                                valRelating_product_definition = pvalue;
                }
                public Product_definition getRelating_product_definition() {
                                return valRelating_product_definition;
                }

                public void setRelated_product_definition(Product_definition pvalue) {
                                valRelated_product_definition = pvalue;
                }
                public Product_definition getRelated_product_definition() {
                                // Reads only the related slot, which is independent of
                                // getRelating_product_definition even though both return the same
                                // type.
                                return valRelated_product_definition;
                }

                public void setProperty_definitionName(String pvalue) {
                                valProperty_definitionName = pvalue;
                }
                public String getProperty_definitionName() {
                                return valProperty_definitionName;
                }

                public void setProperty_definitionDescription(String pvalue) {
                                valProperty_definitionDescription = pvalue;
                }
                public String getProperty_definitionDescription() {
                                return valProperty_definitionDescription;
                }

                public void setDefinition(Characterized_definition pvalue) {
                                // Replaces the stored Characterized_definition with the argument.
                                // As with every setter here, no other field changes.
                                valDefinition = pvalue;
                }
                public Characterized_definition getDefinition() {
                                return valDefinition;
                }


}
