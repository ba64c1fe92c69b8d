/*
 * Keeps the attribute values of one usage concept usage relationship in private fields, beside the
 * EntityInstance passed to the superclass. Each setter writes one field and its getter returns
 * that same reference. No field is computed from another, and unset fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUsage_concept_usage_relationship
                extends Usage_concept_usage_relationship.ENTITY
{
                /**
                 * This name is distinct from the Item_identified_representation_usage name below.
                 * The two are separate fields, so setting one leaves the other unchanged.
                 */
                private String valRepresentation_itemName;
                private Representation_map valMapping_source;
                /**
                 * The mapping target and the identified item share the Representation_item type
                 * but occupy separate slots. The class does not require them to be the same object
                 * or to differ.
                 */
                private Representation_item valMapping_target;
                private String valItem_identified_representation_usageName;
                private String valDescription;
                private Represented_definition valDefinition;
                private Representation valUsed_representation;
                private Representation_item valIdentified_item;

                public CLSUsage_concept_usage_relationship(EntityInstance pEntityInstance)
                {
                                // Only the super call runs, so all eight attribute fields start as
                                // null.
                                super(pEntityInstance);
                }

                public void setRepresentation_itemName(String pvalue) {
                                valRepresentation_itemName = pvalue;
                }
                public String getRepresentation_itemName() {
                                return valRepresentation_itemName;
                }

                public void setMapping_source(Representation_map pvalue) {
                                // Stores the Representation_map reference directly. Null is
                                // accepted, and a later call replaces it.
                                valMapping_source = pvalue;
                }
                public Representation_map getMapping_source() {
                                return valMapping_source;
                }

                public void setMapping_target(Representation_item pvalue) {
                                valMapping_target = pvalue;
                }
                public Representation_item getMapping_target() {
                                return valMapping_target;
                }

                public void setItem_identified_representation_usageName(String pvalue) {
                                valItem_identified_representation_usageName = pvalue;
                }
                public String getItem_identified_representation_usageName() {
                                return valItem_identified_representation_usageName;
                }

                public void setDescription(String pvalue) {
                                valDescription = pvalue;
                }
                public String getDescription() {
                                return valDescription;
                }

                public void setDefinition(Represented_definition pvalue) {
                                valDefinition = pvalue;
                }
                public Represented_definition getDefinition() {
                                return valDefinition;
                }

                public void setUsed_representation(Representation pvalue) {
                                valUsed_representation = pvalue;
                }
                public Representation getUsed_representation() {
                                return valUsed_representation;
                }

                public void setIdentified_item(Representation_item pvalue) {
                                valIdentified_item = pvalue;
                }
                public Representation_item getIdentified_item() {
                                return valIdentified_item;
                }


}
