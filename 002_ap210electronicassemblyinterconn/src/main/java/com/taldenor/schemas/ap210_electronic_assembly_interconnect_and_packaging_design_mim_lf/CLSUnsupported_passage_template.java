/*
 * Keeps seven attribute values of one unsupported passage template in private fields, beside the
 * EntityInstance given to the superclass constructor. Each value is written by its setter and read
 * back unchanged by its getter. There are no checks and no required order, so unset values read as
 * null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUnsupported_passage_template
                extends Unsupported_passage_template.ENTITY
{
                /**
                 * Id and Name carry no prefix, while the two Description fields are prefixed. The
                 * prefixed fields are separate, so the product-definition and property-definition
                 * descriptions never overwrite each other.
                 */
                private String valId;
                private String valProduct_definitionDescription;
                private Product_definition_formation valFormation;
                private Product_definition_context valFrame_of_reference;
                private String valName;
                private String valProperty_definitionDescription;
                private Characterized_definition valDefinition;

                /**
                 * Only delegates to the superclass, so all seven fields begin as null.
                 */
                public CLSUnsupported_passage_template(EntityInstance pEntityInstance)
                {
                                super(pEntityInstance);
                }

                public void setId(String pvalue) {
                                // Assigns the argument as is. Null or an empty string is accepted,
                                // and the last call wins.
                                valId = pvalue;
                }
                public String getId() {
                                return valId;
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
                                return valFormation;
                }

                public void setFrame_of_reference(Product_definition_context pvalue) {
                                valFrame_of_reference = pvalue;
                }
                public Product_definition_context getFrame_of_reference() {
                                return valFrame_of_reference;
                }

                public void setName(String pvalue) {
                                valName = pvalue;
                }
                public String getName() {
                                return valName;
                }

                public void setProperty_definitionDescription(String pvalue) {
                                valProperty_definitionDescription = pvalue;
                }
                public String getProperty_definitionDescription() {
                                return valProperty_definitionDescription;
                }

                public void setDefinition(Characterized_definition pvalue) {
                                valDefinition = pvalue;
                }
                public Characterized_definition getDefinition() {
                                // Returns the stored Characterized_definition, or null if
                                // setDefinition was never called.
                                return valDefinition;
                }


}
