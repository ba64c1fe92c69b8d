/*
 * Declares a field variable definition for a 2D volume element given as values at locations: a
 * logical basis flag, a set pairing values with locations, and the volume variable they describe.
 * It extends Volume_2d_element_field_variable_definition, so the element reference comes from that
 * parent. Its three own attributes are exposed through getter and setter pairs and through static
 * Attribute descriptors gathered in DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Volume_2d_element_location_point_variable_values extends com.taldenor.schemas.structural_analysis_design.Volume_2d_element_field_variable_definition {
    public abstract void setBasis( ExpBoolean value  );
    public abstract ExpBoolean getBasis();

    public abstract void setValues_and_locations( SetVolume_2d_element_value_and_location value  );
    public abstract SetVolume_2d_element_value_and_location getValues_and_locations();

    public abstract void setVariable( Volume_variable value  );
    public abstract Volume_variable getVariable();


    /**
     * Basis uses ExpBoolean rather than a Java boolean, so get returns an object and set casts its
     * argument to ExpBoolean, failing with ClassCastException on another type.
     */
    public static final Attribute basis_ATT
        = new Attribute() {
            public Class slotClass() { return ExpBoolean.class; }
            public Class getOwnerClass() { return Volume_2d_element_location_point_variable_values.class; }
            public String getName() { return "Basis";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_location_point_variable_values)obj).getBasis(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_location_point_variable_values)obj).setBasis((ExpBoolean)value); }
    };
    public static final Attribute values_and_locations_ATT
        = new Attribute() {
            public Class slotClass() { return SetVolume_2d_element_value_and_location.class; }
            public Class getOwnerClass() { return Volume_2d_element_location_point_variable_values.class; }
            public String getName() { return "Values_and_locations";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_location_point_variable_values)obj).getValues_and_locations(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_location_point_variable_values)obj).setValues_and_locations((SetVolume_2d_element_value_and_location)value); }
    };
    /**
     * Named "Variable" like the descriptor of the same name in
     * Volume_2d_element_nodal_specified_variable_values, but its owner class and casts differ, so
     * the two are separate descriptors.
     */
    public static final Attribute variable_ATT
        = new Attribute() {
            public Class slotClass() { return Volume_variable.class; }
            public Class getOwnerClass() { return Volume_2d_element_location_point_variable_values.class; }
            public String getName() { return "Variable";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_location_point_variable_values)obj).getVariable(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_location_point_variable_values)obj).setVariable((Volume_variable)value); }
    };

    /**
     * Lists basis, then values and locations, then variable; element_ATT is not repeated here and
     * stays in the parent's DOMAIN.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Volume_2d_element_location_point_variable_values.class,
            CLSVolume_2d_element_location_point_variable_values.class,
            PARTVolume_2d_element_location_point_variable_values.class,
            new Attribute[]{
                    basis_ATT 
                  , values_and_locations_ATT 
                  , variable_ATT 
            },
            null);

/**
 * This DOMAIN hides the parent interface's field of the same name, so getLocalDomain returns the
 * three-attribute domain declared above; the package-private constructor hands the instance to
 * EntityInstanceImpl.
 */
abstract public class ENTITY extends EntityInstanceImpl implements Volume_2d_element_location_point_variable_values{
    public  EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance db) {
       super(db);
    }
}
}
