/*
 * Extends State_definition with three values: a Single_point_constraint_element, a Freedoms_list
 * and a ListMeasure_or_unspecified_value named "B". Each value has a typed getter and setter and
 * an Attribute object that reads or writes it on an EntityInstance by casting the instance to this
 * interface. DOMAIN lists the three in the order element, degrees of freedom, B. ENTITY returns
 * that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Single_point_constraint_element_values extends com.taldenor.schemas.structural_analysis_design.State_definition {

    /**
     * The slot class is Single_point_constraint_element, so this attribute refers to another
     * entity type from this package rather than holding a plain value. set rejects any other type
     * with ClassCastException.
     */
    static final com.taldenor.stdev.Attribute element_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element.class;}
        public Class getOwnerClass() {return Single_point_constraint_element_values.class;}
        public String getName() {return "Element";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element_values)instance).getElement();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element_values)instance).setElement((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element)value);
        }
    };

    void setElement(com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element element);

    com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element getElement();

    /**
     * Named "Degrees_of_freedom" and typed as Freedoms_list, it follows the same cast-and-forward
     * steps as element_ATT.
     */
    static final com.taldenor.stdev.Attribute degrees_of_freedom_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.Freedoms_list.class;}
        public Class getOwnerClass() {return Single_point_constraint_element_values.class;}
        public String getName() {return "Degrees_of_freedom";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element_values)instance).getDegrees_of_freedom();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element_values)instance).setDegrees_of_freedom((com.taldenor.schemas.structural_analysis_design.Freedoms_list)value);
        }
    };

    void setDegrees_of_freedom(com.taldenor.schemas.structural_analysis_design.Freedoms_list degreesOfFreedom);

    com.taldenor.schemas.structural_analysis_design.Freedoms_list getDegrees_of_freedom();

    /**
     * getName returns "B", and set casts the value to ListMeasure_or_unspecified_value before
     * calling setB, so a value of the wrong type fails at the cast and never reaches the setter.
     */
    static final com.taldenor.stdev.Attribute b_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.ListMeasure_or_unspecified_value.class;}
        public Class getOwnerClass() {return Single_point_constraint_element_values.class;}
        public String getName() {return "B";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element_values)instance).getB();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element_values)instance).setB((com.taldenor.schemas.structural_analysis_design.ListMeasure_or_unspecified_value)value);
        }
    };

    void setB(com.taldenor.schemas.structural_analysis_design.ListMeasure_or_unspecified_value b);

    com.taldenor.schemas.structural_analysis_design.ListMeasure_or_unspecified_value getB();

    /**
     * Records element_ATT, degrees_of_freedom_ATT and b_ATT in that order, with null as the last
     * argument like the other domains that pass only their own attributes.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Single_point_constraint_element_values.class,
        com.taldenor.schemas.structural_analysis_design.CLSSingle_point_constraint_element_values.class,
        com.taldenor.schemas.structural_analysis_design.PARTSingle_point_constraint_element_values.class,
        new com.taldenor.stdev.Attribute[]{element_ATT,
        degrees_of_freedom_ATT,
        b_ATT},
        null);

    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Single_point_constraint_element_values {

        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
