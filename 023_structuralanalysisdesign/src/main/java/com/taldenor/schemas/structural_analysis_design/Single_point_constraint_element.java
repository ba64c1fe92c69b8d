/*
 * Describes a constraint element with four values: a Node_output_reference, a
 * Fea_axis2_placement_3d, a SetFreedom_and_coefficient and a text description. Each value has a
 * getter and setter pair and an Attribute object that gives its name, value class and owner. That
 * object reads or writes the value on an EntityInstance by casting the instance to this interface
 * and calling the matching accessor. DOMAIN lists the four Attribute objects in declaration order,
 * and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Single_point_constraint_element extends com.taldenor.schemas.structural_analysis_design.Constraint_element {

    /**
     * The attribute's name is "Required_node", capitalised unlike the Java field name. get casts
     * the instance, so passing an entity that does not implement Single_point_constraint_element
     * throws ClassCastException.
     */
    static final com.taldenor.stdev.Attribute required_node_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.Node_output_reference.class;}
        public Class getOwnerClass() {return Single_point_constraint_element.class;}
        public String getName() {return "Required_node";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element)instance).getRequired_node();
        }
        // set casts twice: the instance to this interface and the value to Node_output_reference.
        // Either failed cast throws ClassCastException, while a null value passes the cast and
        // reaches setRequired_node.
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element)instance).setRequired_node((com.taldenor.schemas.structural_analysis_design.Node_output_reference)value);
        }
    };

    void setRequired_node(com.taldenor.schemas.structural_analysis_design.Node_output_reference requiredNode);

    com.taldenor.schemas.structural_analysis_design.Node_output_reference getRequired_node();

    /**
     * Has the same name and slot class as Solid_constraint.coordinate_system_ATT, but its owner
     * class is this interface, and it is a separate object.
     */
    static final com.taldenor.stdev.Attribute coordinate_system_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d.class;}
        public Class getOwnerClass() {return Single_point_constraint_element.class;}
        public String getName() {return "Coordinate_system";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element)instance).getCoordinate_system();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element)instance).setCoordinate_system((com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d)value);
        }
    };

    void setCoordinate_system(com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d coordinateSystem);

    com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d getCoordinate_system();

    /**
     * The slot class is the set type itself, so get and set move one whole
     * SetFreedom_and_coefficient object rather than single members.
     */
    static final com.taldenor.stdev.Attribute freedoms_and_values_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient.class;}
        public Class getOwnerClass() {return Single_point_constraint_element.class;}
        public String getName() {return "Freedoms_and_values";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element)instance).getFreedoms_and_values();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element)instance).setFreedoms_and_values((com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient)value);
        }
    };

    void setFreedoms_and_values(com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient freedomsAndValues);

    com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient getFreedoms_and_values();

    /**
     * String-typed, so set throws ClassCastException for any non-String value.
     */
    static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Single_point_constraint_element.class;}
        public String getName() {return "Description";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element)instance).getDescription();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Single_point_constraint_element)instance).setDescription((String)value);
        }
    };

    void setDescription(String description);

    String getDescription();

    /**
     * The array order fixes the order in which DOMAIN records the four attributes. The last
     * argument is null where Si_unit's DOMAIN passes Named_unit.dimensions_ATT.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Single_point_constraint_element.class,
        com.taldenor.schemas.structural_analysis_design.CLSSingle_point_constraint_element.class,
        com.taldenor.schemas.structural_analysis_design.PARTSingle_point_constraint_element.class,
        new com.taldenor.stdev.Attribute[]{required_node_ATT,
        coordinate_system_ATT,
        freedoms_and_values_ATT,
        description_ATT},
        null);

    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Single_point_constraint_element {

        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
