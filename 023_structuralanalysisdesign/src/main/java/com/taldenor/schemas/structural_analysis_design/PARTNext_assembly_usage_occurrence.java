/*
 * Represents a next assembly usage occurrence as a pass-through over an Assembly_component_usage
 * supplied at construction. Every property it exposes is read and written on that object: id,
 * name, description, the relating and related product definitions, and the reference designator.
 * So this class keeps no state besides the reference itself. The constructor passes the root
 * EntityInstance to the superclass first, then stores the wrapped object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {
                /**
                 * Final, so all twelve accessors reach the same object; a null value makes each of
                 * them throw NullPointerException.
                 */
                private final Assembly_component_usage theAssembly_component_usage;

                public PARTNext_assembly_usage_occurrence(EntityInstance root,Assembly_component_usage _Assembly_component_usage) {
                                super(root);
                                theAssembly_component_usage= _Assembly_component_usage;
                }

                public void setId(String q0) {
                                theAssembly_component_usage.setId(q0);
                }


                public String getId() {
                                return theAssembly_component_usage.getId();
                }

                public void setName(String q0) {
                                theAssembly_component_usage.setName(q0);
                }


                public String getName() {
                                return theAssembly_component_usage.getName();
                }

                public void setDescription(String q0) {
                                theAssembly_component_usage.setDescription(q0);
                }


                public String getDescription() {
                                return theAssembly_component_usage.getDescription();
                }

                /**
                 * Relating and related definitions are two separate slots; nothing here stops the
                 * same Product_definition being set on both.
                 */
                public void setRelating_product_definition(Product_definition q0) {
                                theAssembly_component_usage.setRelating_product_definition(q0);
                }


                public Product_definition getRelating_product_definition() {
                                return theAssembly_component_usage.getRelating_product_definition();
                }

                public void setRelated_product_definition(Product_definition q0) {
                                theAssembly_component_usage.setRelated_product_definition(q0);
                }


                public Product_definition getRelated_product_definition() {
                                return theAssembly_component_usage.getRelated_product_definition();
                }

                /**
                 * The reference designator is forwarded as a plain String, with no format or null
                 * check here.
                 */
                public void setReference_designator(String q0) {
                                theAssembly_component_usage.setReference_designator(q0);
                }


                public String getReference_designator() {
                                return theAssembly_component_usage.getReference_designator();
                }

}
