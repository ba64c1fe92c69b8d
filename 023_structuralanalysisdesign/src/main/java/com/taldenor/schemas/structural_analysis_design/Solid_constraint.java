/*
 * Describes a constraint element with four values: an Analysis_item_within_representation, a
 * Fea_axis2_placement_3d, a SetFreedom_and_coefficient and a text description. Each value has a
 * getter and setter and an Attribute object that reads or writes it on an EntityInstance by
 * casting the instance to Solid_constraint and calling the matching accessor. DOMAIN lists the
 * four Attribute objects in declaration order, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Solid_constraint extends com.taldenor.schemas.structural_analysis_design.Constraint_element {

    /**
     * The attribute is named "Required_solid" and typed as Analysis_item_within_representation.
     * get casts the instance, so an entity that does not implement Solid_constraint throws
     * ClassCastException.
     */
    static final com.taldenor.stdev.Attribute required_solid_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation.class;}
        public Class getOwnerClass() {return Solid_constraint.class;}
        public String getName() {return "Required_solid";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Solid_constraint)instance).getRequired_solid();
        }
        // set casts the instance and then the value. A wrong value type fails before
        // setRequired_solid runs, while null passes the cast unchanged.
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Solid_constraint)instance).setRequired_solid((com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation)value);
        }
    };

    void setRequired_solid(com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation requiredSolid);

    com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation getRequired_solid();

    /**
     * Has the same name and slot class as the coordinate attribute of
     * Single_point_constraint_element, but its owner class is Solid_constraint.
     */
    static final com.taldenor.stdev.Attribute coordinate_system_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d.class;}
        public Class getOwnerClass() {return Solid_constraint.class;}
        public String getName() {return "Coordinate_system";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Solid_constraint)instance).getCoordinate_system();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Solid_constraint)instance).setCoordinate_system((com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d)value);
        }
    };

    void setCoordinate_system(com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d coordinateSystem);

    com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d getCoordinate_system();

    /**
     * Uses the same slot class as Single_point_constraint_element.freedoms_and_values_ATT but the
     * name "Freedoms_and_coefficients", so the two attributes differ by name.
     */
    static final com.taldenor.stdev.Attribute freedoms_and_coefficients_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient.class;}
        public Class getOwnerClass() {return Solid_constraint.class;}
        public String getName() {return "Freedoms_and_coefficients";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Solid_constraint)instance).getFreedoms_and_coefficients();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Solid_constraint)instance).setFreedoms_and_coefficients((com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient)value);
        }
    };

    void setFreedoms_and_coefficients(com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient freedomsAndCoefficients);

    com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient getFreedoms_and_coefficients();

    /**
     * String-typed, so set throws ClassCastException for any non-String value.
     */
    static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Solid_constraint.class;}
        public String getName() {return "Description";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Solid_constraint)instance).getDescription();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Solid_constraint)instance).setDescription((String)value);
        }
    };

    void setDescription(String description);

    String getDescription();

    /**
     * Records the four attributes in declaration order, with null as the last argument.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Solid_constraint.class,
        com.taldenor.schemas.structural_analysis_design.CLSSolid_constraint.class,
        com.taldenor.schemas.structural_analysis_design.PARTSolid_constraint.class,
        new com.taldenor.stdev.Attribute[]{required_solid_ATT,
        coordinate_system_ATT,
        freedoms_and_coefficients_ATT,
        description_ATT},
        null);

    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Solid_constraint {

        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
