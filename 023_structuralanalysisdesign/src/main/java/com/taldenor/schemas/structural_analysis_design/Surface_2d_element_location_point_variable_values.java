/*
 * Declares a field-variable definition that extends Surface_2d_element_field_variable_definition
 * with three attributes: a Basis flag of type ExpBoolean, a Values_and_locations set and a
 * Surface_element_variable. Each attribute has a static descriptor whose get and set cast the
 * target to this interface and delegate to the accessor. DOMAIN lists the three in the order
 * basis, values_and_locations, variable, and it names a PART class, as the other entity files here
 * that extend another entity type do. The abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Surface_2d_element_location_point_variable_values extends Surface_2d_element_field_variable_definition {

    //--------- Setters and getters for Basis --------
    public void setBasis( ExpBoolean value );
    public ExpBoolean getBasis();

    //--------- Static attribute information for Basis ---------
    static public final Attribute basis_ATT = new Attribute() {
        // Basis is held as the ExpBoolean object, not as a primitive boolean. Unlike an int slot
        // it needs no boxing, and a null reference passes through get and set unchanged.
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Surface_2d_element_location_point_variable_values.class; }
        public String getName() { return "Basis"; }
        public Object get(EntityInstance obj) {
            return ((Surface_2d_element_location_point_variable_values) obj).getBasis();
        }
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_location_point_variable_values) obj).setBasis(
                (ExpBoolean) value);
        }
    };

    //--------- Setters and getters for Values_and_locations --------
    public void setValues_and_locations( SetSurface_2d_element_value_and_location value );
    public SetSurface_2d_element_value_and_location getValues_and_locations();

    //--------- Static attribute information for Values_and_locations ---------
    static public final Attribute values_and_locations_ATT = new Attribute() {
        // Values_and_locations is typed as one collection class, so set accepts only a
        // SetSurface_2d_element_value_and_location and fails with ClassCastException for any other
        // class.
        public Class slotClass() { return SetSurface_2d_element_value_and_location.class; }
        public Class getOwnerClass() { return Surface_2d_element_location_point_variable_values.class; }
        public String getName() { return "Values_and_locations"; }
        public Object get(EntityInstance obj) {
            return ((Surface_2d_element_location_point_variable_values) obj).getValues_and_locations();
        }
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_location_point_variable_values) obj).setValues_and_locations(
                (SetSurface_2d_element_value_and_location) value);
        }
    };

    //--------- Setters and getters for Variable --------
    public void setVariable( Surface_element_variable value );
    public Surface_element_variable getVariable();

    //--------- Static attribute information for Variable ---------
    static public final Attribute variable_ATT = new Attribute() {
        // The variable is a Surface_element_variable here, whereas the volume-variable entity
        // types its Variable attribute as Volume_variable. The two descriptors share the name
        // Variable but cast to different types.
        public Class slotClass() { return Surface_element_variable.class; }
        public Class getOwnerClass() { return Surface_2d_element_location_point_variable_values.class; }
        public String getName() { return "Variable"; }
        public Object get(EntityInstance obj) {
            return ((Surface_2d_element_location_point_variable_values) obj).getVariable();
        }
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_location_point_variable_values) obj).setVariable(
                (Surface_element_variable) value);
        }
    };

    // ------ Supertype-Subtype information for Surface_2d_element_location_point_variable_values------

    static public final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Surface_2d_element_location_point_variable_values.class,
            CLSSurface_2d_element_location_point_variable_values.class,
            PARTSurface_2d_element_location_point_variable_values.class,
            new Attribute[] { basis_ATT, values_and_locations_ATT, variable_ATT },
            null);

    /**
     * Base entity implementation for Surface_2d_element_location_point_variable_values, extending Surface_2d_element_field_variable_definition.
     * Surface_2d_element_location_point_variable_values defines the Basis, Values_and_locations, and Variable attributes.
     */

    static abstract class ENTITY
        extends EntityInstanceImpl
        implements Surface_2d_element_location_point_variable_values {

        /**
         * DOMAIN lists only the three attributes declared here; the ones inherited from
         * Surface_2d_element_field_variable_definition are not in its array.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance netInstance) {
            super(netInstance);
        }
    }

}
