/*
 * Describes a unit entity with a prefix of type Si_prefix and a name drawn from Si_unit_name, each
 * reachable through typed getter and setter calls. Each value also has an Attribute object that
 * reads or writes it by name on any EntityInstance by casting to Si_unit and calling the matching
 * accessor. DOMAIN gathers these Attribute objects with the related classes, and ENTITY returns
 * that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Si_unit extends com.taldenor.schemas.structural_analysis_design.Named_unit {

    /**
     * The "Prefix" attribute: get and set cast the instance to Si_unit and forward to getPrefix
     * and setPrefix. A value that is not an Si_prefix makes set throw ClassCastException before
     * setPrefix runs, while a null value passes the cast and reaches setPrefix.
     */
    static final com.taldenor.stdev.Attribute prefix_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.Si_prefix.class;}
        public Class getOwnerClass() {return Si_unit.class;}
        public String getName() {return "Prefix";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Si_unit)instance).getPrefix();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Si_unit)instance).setPrefix((com.taldenor.schemas.structural_analysis_design.Si_prefix)value);
        }
    };

    void setPrefix(com.taldenor.schemas.structural_analysis_design.Si_prefix prefix);

    com.taldenor.schemas.structural_analysis_design.Si_prefix getPrefix();

    /**
     * The "Name" attribute is typed as Si_unit_name and uses the same cast-and-forward steps as
     * prefix_ATT.
     */
    static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.Si_unit_name.class;}
        public Class getOwnerClass() {return Si_unit.class;}
        public String getName() {return "Name";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Si_unit)instance).getName();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Si_unit)instance).setName((com.taldenor.schemas.structural_analysis_design.Si_unit_name)value);
        }
    };

    void setName(com.taldenor.schemas.structural_analysis_design.Si_unit_name name);

    com.taldenor.schemas.structural_analysis_design.Si_unit_name getName();

    /**
     * Lists prefix_ATT and name_ATT as this type's own attributes and passes
     * Named_unit.dimensions_ATT in a separate last array. The other entity domains here pass null
     * in that position.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Si_unit.class,
        com.taldenor.schemas.structural_analysis_design.CLSSi_unit.class,
        com.taldenor.schemas.structural_analysis_design.PARTSi_unit.class,
        new com.taldenor.stdev.Attribute[]{prefix_ATT,
        name_ATT},
        new com.taldenor.stdev.Attribute[]{com.taldenor.schemas.structural_analysis_design.Named_unit.dimensions_ATT});

    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Si_unit {

        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
